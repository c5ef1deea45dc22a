package app.chat

import L.e0_2
import androidx.compose.runtime.MutableState
import support.data.QuerySummary

// Sets the loading flag, runs loadMessages for the next page
// and clears the flag once it completes.
class LoadingFlagJob(
  private val loadingFlow: MutableState<Boolean>,
  private val firstFlow: MutableState<String>,
  private val secondFlow: e0_2,
  private val thirdFlow: MutableState<String?>,
  private val fourthFlow: MutableState<List<QuerySummary>>,
  private val fifthFlow: e0_2,
  private val sixthFlow: MutableState<Boolean>,
  private val seventhFlow: MutableState<Boolean>,
) {
  suspend fun run() {
    loadingFlow.value = true
    // The loadMore flag set to true separates this path from ReloadQueriesJob.
    loadMessages(
      firstFlow, secondFlow, thirdFlow,
      fourthFlow, fifthFlow, sixthFlow,
      seventhFlow, loadMore = true,
    )
    // Not in a finally, so if loadMessages throws or is cancelled the flag stays true.
    loadingFlow.value = false
  }
}

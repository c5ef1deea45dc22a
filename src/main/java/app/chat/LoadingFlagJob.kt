package app.chat

import L.e0_2
import androidx.compose.runtime.MutableState

// Sets the loading flag, runs loadMessages as the initial load
// and clears the flag once it completes.
class LoadingFlagJob(
  private val loadingFlow: MutableState<Boolean>,
  private val firstFlow: MutableState<Any>,
  private val secondFlow: e0_2,
  private val thirdFlow: MutableState<Any?>,
  private val fourthFlow: MutableState<Any?>,
  private val fifthFlow: e0_2,
  private val sixthFlow: MutableState<Any>,
  private val seventhFlow: MutableState<Any?>,
) {
  suspend fun run() {
    loadingFlow.value = true
    // The initialLoad flag set to true separates this path from ApplyPendingChangesJob.
    loadMessages(
      firstFlow, secondFlow, thirdFlow,
      fourthFlow, fifthFlow, sixthFlow,
      seventhFlow, initialLoad = true,
    )
    // Not in a finally, so if loadMessages throws or is cancelled the flag stays true.
    loadingFlow.value = false
  }
}

package app.chat

import android.content.SharedPreferences
import app.state.AppState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

// Loads the workspace and its messages, stores the account name
// and email, merges the channels and publishes the result to the
// UI state. Errors the viewModel cannot recover from are shown
// in the UI state.
class AccountSyncJob(
  private val viewModel: ChatViewModel,
  c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
  override suspend fun run() {
    try {
      // coroutineScope waits for every child the seed sync starts and rethrows their failures into
      // the catch below.
      val (page, response) = coroutineScope {
        ParallelLoadCoroutine(viewModel).invoke(this)
      }
      val config = page.config
      val account = config.me
      val messages = response.messages as List<support.data.Message>
      // The channel's unread count marks how many of the last messages are unread.
      val unread = page.channels.firstOrNull { it.uid == viewModel.channelId }?.unread ?: 0
      viewModel.lastReadId = messages.getOrNull(messages.size - unread - 1)?.id ?: 0L
      // An empty page leaves the newest id at 0.
      viewModel.lastSyncedId =
        messages.maxOfOrNull { it.id } ?: 0L
      viewModel.cursor = response.now
      val unseen = messages
        .firstOrNull {
          it.id > viewModel.lastReadId &&
          !it.isOwn && it.type == "message"
        }
      // 0 when nothing is unseen or the first unseen message is also the last in the list; e.g.
      // ids 5,6,7 with lastReadId 6 give 0, with lastReadId 5 give 6.
      val firstUnreadId = if (unseen != null
        && messages.last().id == unseen.id)
        0L else unseen?.id ?: 0L
      (AppState.getPrefs().sharedPreferences as SharedPreferences)
        .edit().putString("account_name", account.name).apply()
      account.email?.let {
        (AppState.getPrefs().sharedPreferences as SharedPreferences)
          .edit().putString("account_email", it).apply()
      }
      AppState.getTracker()
        .mergeChannels(page.channels)
      viewModel.stateFlow.update {
        (it as UiState).copy(
          name = config.channel.name,
          description = config.channel.description,
          loading = false,
          config = config,
          messages = response.messages,
          more = response.more,
          firstUnread = firstUnreadId,
          archived = config.channel.archived,
        )
      }
      viewModel.synced = true
      if (viewModel.startPending) {
        viewModel.start()
      }
      viewModel.startSync()
    } catch (e: Exception) {
      if (e is kotlinx.coroutines.CancellationException) throw e
      // Errors that recover handles leave the UI state untouched.
      if (!viewModel.recover(e)) {
        viewModel.stateFlow.update {
          (it as UiState).copy(
            loading = false,
            loadError = ChatViewModel.errorText(e),
          )
        }
      }
    }
  }
}

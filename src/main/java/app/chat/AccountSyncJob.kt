package app.chat

import android.content.SharedPreferences
import app.state.AppState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

// Loads the workspace and its messages, stores the account name
// and email, merges the channels and publishes the result to the
// UI state. Errors the repository cannot recover from are shown
// in the UI state.
class AccountSyncJob(
  private val repository: ChatViewModel,
) {
  suspend fun run() {
    try {
      // coroutineScope waits for every child the seed sync starts and rethrows their failures into
      // the catch below.
      val (page, response) = coroutineScope {
        SeedSyncCoroutine(repository).run(this)
      }
      val config = page.config
      val account = config.account
      repository.lastReadId = account.lastReadId
      val messages = response.messages
      // An empty page leaves the newest id at 0.
      repository.newestMessageId =
        messages.maxOfOrNull { it.id } ?: 0L
      repository.cursor = response.cursor
      val unseen = messages
        .firstOrNull {
          it.id > repository.lastReadId &&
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
      repository.uiState.update {
        it.copy(
          title = config.workspace.title,
          subtitle = config.workspace.subtitle,
          loading = false,
          config = config,
          messages = response.messages,
          paging = response.paging,
          firstUnreadId = firstUnreadId,
          enabled = config.workspace.enabled,
          profile = config.account.profile,
        )
      }
      repository.synced = true
      if (repository.startPending) {
        repository.start()
      }
      repository.refresh()
    } catch (e: Exception) {
      // Errors that recover handles leave the UI state untouched.
      if (!repository.recover(e)) {
        repository.uiState.update {
          it.copy(
            loading = false,
            error = ChatViewModel.errorText(e),
          )
        }
      }
    }
  }
}

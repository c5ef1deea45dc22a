package app.chat

import app.state.AppState

// Runs the api search for the query with the given page size
// and returns its result.
class RemoteQueryJob(
  private val query: String,
  private val pageSize: Int,
) {
  /**
   * No catch here, so search failures propagate to the caller.
   */
  suspend fun run(): Any? =
    AppState.getApi().listContacts(query, pageSize)
}

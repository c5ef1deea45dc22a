package app.chat

import app.state.AppState
import support.data.QueryEntry

/**
 * Errors from getContact reach the caller; nothing is caught here.
 */
internal suspend fun fetchQuery(entryId: Long): QueryEntry {
    val api = AppState.getApi()
    return api.getContact(entryId)
}

/*
 * Sends one API request for an entry: a DELETE on its contacts path, or a POST to its archive
 * subpath.
 */
package app.chat

import app.state.AppState

internal suspend fun archiveQuery(delete: Boolean, entryId: Long): Boolean {
    val api = AppState.getApi()
    if (delete) api.request("DELETE", api.contactsBasePath() + entryId + "/")
    else api.request("POST", api.contactsBasePath() + entryId + "/archive/")
    return true
}

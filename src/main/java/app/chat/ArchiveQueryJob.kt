package app.chat

import app.state.AppState

internal suspend fun archiveQuery(delete: Boolean, entryId: Long): Boolean {
    val api = AppState.getApi()
    // DELETE removes the entry; otherwise a POST archives it.
    if (delete) api.request("DELETE", api.queriesUrl() + entryId + "/", emptyMap())
    else api.request("POST", api.queriesUrl() + entryId + "/archive/", emptyMap())
    return true
}

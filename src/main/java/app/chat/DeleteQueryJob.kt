/*
 * Deletes or archives a query, then clears the busy flag and the pending reply. It then shows the
 * outcome in a toast and either leaves the screen or reloads the entry.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import support.data.QueryEntry

internal suspend fun deleteQuery(
    c: Context, delete: Boolean, onBack: () -> Unit, entryId: Long,
    state: MutableState<Boolean>, replies: MutableState<QueryEntry?>,
    queryState: MutableState<QueryEntry?>, errorState: MutableState<String?>
) {
    val ok = runRequest({ Toast.makeText(c, it, Toast.LENGTH_SHORT).show() }) { archiveQuery(delete, entryId) }
    state.value = false
    replies.value = null
    // ok is nullable, so any value other than true, null included, skips the success path.
    if (ok == true) {
        Toast.makeText(c, if (delete) "Query deleted" else "Query archived", Toast.LENGTH_SHORT).show()
        if (delete) onBack() else fetchDetail(errorState, entryId, queryState)
    }
}

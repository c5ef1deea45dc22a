/*
 * Sends a reply to a query. On success it stores the returned entry, clears the input and shows
 * the recipient's email in a toast.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.state.AppState
import support.data.QueryEntry

internal suspend fun sendReply(
    c: Context, reply: QueryEntry, errorState: MutableState<String?>, text: String,
    state: MutableState<Boolean>, repliesState: MutableState<QueryEntry?>, inputState: MutableState<String>
) {
    val result = runRequest({ errorState.value = it }) { AppState.getApi().sendReply(reply.id, text) }
    // Cleared on success and failure alike; a null result keeps the typed text.
    state.value = false
    if (result != null) {
        repliesState.value = result
        inputState.value = ""
        Toast.makeText(c, "Reply sent to ${reply.email}", Toast.LENGTH_LONG).show()
    }
}

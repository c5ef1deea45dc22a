/*
 * Launches the save on the scope from O_2.k(viewModel) and returns at once without waiting for it.
 */
package app.chat

import androidx.lifecycle.O_2
import kotlinx.coroutines.launch

/** The "Email me about this channel" switch of the channel details: sends the notify level ("all" or "none") with SaveEmailPreferenceTask. */
class EmailPreferenceAction(private val viewModel: ChatViewModel) : o3.c_2 {
    override fun invoke(p1: Any?): Any {
        // Only the value true maps to "all"; false, null or anything else maps to "none".
        O_2.k(viewModel).launch { SaveEmailPreferenceTask(viewModel, if (p1 == true) "all" else "none")() }
        return Unit
    }
}

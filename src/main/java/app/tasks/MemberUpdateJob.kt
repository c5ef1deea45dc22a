/*
 * Deletes a channel member through the repository: invoke starts run on the continuation it is
 * given, and run sends one DELETE to that member's URL.
 */
package app.tasks

import app.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import support.data.Member

/** Removes [member] from the channel (kind 1); Java hands it on as a suspend () -> Unit (ChatViewModel.runAndToast). */
class MemberUpdateJob(
    private val viewModel: ChatViewModel,
    private val member: Member,
    c: Continuation<*>?,
    private val kind: Int,
) : o3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun run() {
        // The URL is peopleUrl followed by the id and a slash, so id 42 appends "42/".
        viewModel.repository.request("DELETE", viewModel.userContext.peopleUrl + "${member.id}/")
    }
}

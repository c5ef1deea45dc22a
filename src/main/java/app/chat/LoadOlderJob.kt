/*
 * Checks ready and nearTop once, when run executes, and calls loadOlder only if both are true. It
 * never waits for either to change.
 */
package app.chat

import L.V0_2
import L.a0_2

/** Loads older messages when the list is scrolled near its oldest row, once the first positioning is done. */
class LoadOlderJob(
    private val ready: a0_2<Boolean>,
    private val nearTop: V0_2<Boolean>,
    private val viewModel: ChatViewModel,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
    override suspend fun run() {
        if (ready.value && nearTop.value) viewModel.loadOlder()
    }
}

/*
 * run reads atBottom first, and the && chain stops at the first false test. ready is therefore
 * read only when atBottom is true and newestId is not 0.
 */
package app.chat

import L.a0_2
import t.w_2

class ScrollToNewestJob(
    private val newestId: Long,
    private val listState: w_2,
    private val atBottom: a0_2<Boolean>,
    private val ready: a0_2<Boolean>,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
  override suspend fun run() {
    val gate = atBottom.value
    val target = newestId
    // Scrolls to index 0 only when atBottom, ready and given a nonzero target.
    if (gate && target != 0L && ready.value) listState.j(0)
}
}

/** Stand-in: androidx.compose.foundation.lazy.LazyListState (t.w_2 extends it); nothing is laid out, a scroll only moves the index. */
package androidx.compose.foundation.lazy

open class LazyListState {
    open fun scrollTo(index: Int) {}

    /**
     * scrollOffset is ignored and nothing animates.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index)
}

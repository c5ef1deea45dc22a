package app.chat

import L.a0_2
import L.d_2
import app.ui.ListStateCollector
import t.w_2

internal suspend fun observeJob(listState: w_2, state: a0_2<Boolean>) {
    // The reader and collector share one listState; only the collector gets state.
    d_2.T(ListStateReader(listState, 2)).a(ListStateCollector(listState, 5, state))
}

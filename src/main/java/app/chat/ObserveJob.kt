package app.chat

import L.a0_2
import androidx.compose.runtime.snapshotFlow
import t.w_2

class ObserveJob(private val listState: w_2, private val state: a0_2<Boolean>, c: kotlin.coroutines.Continuation<*>?) : ChatJob() {
  override suspend fun run() {
    // The reader and collector share one listState; only the collector gets state.
    snapshotFlow { ListPositionCheck(listState, 0).a() as Boolean }.collect { state.value = it }
}
}

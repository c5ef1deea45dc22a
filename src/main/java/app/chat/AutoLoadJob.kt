package app.chat

import L.a0_2
import t.w_2

internal suspend fun autoLoadJob(
    targetId: Long,
    listState: w_2,
    enabled: a0_2<Boolean>,
    ready: a0_2<Boolean>
) {
    val gate = enabled.value
    val target = targetId
    // Scrolls to index 0 only when enabled, ready and given a nonzero target.
    if (gate && target != 0L && ready.value) listState.j(0)
}

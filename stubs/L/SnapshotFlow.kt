/** Stand-in: the Flow that snapshotFlow returns, with a = collect as the Kotlin jobs call it. */
package L

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow<T>(block: () -> T) : Flow<T> by androidx.compose.runtime.snapshotFlow(block) {
    suspend fun a(collector: FlowCollector<T>) = collect(collector)
}

/*
 * Starts the channel open and the history fetch together in the caller's scope, then returns them
 * paired, channel content first and history page second.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class ParallelLoadCoroutine(private val viewModel: ChatViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): Pair<support.data.WorkspacePage, support.data.MessagesResponse> {
        val contentDeferred = scope.async { LoadContentCoroutine(viewModel).invoke() }
        val pageDeferred = scope.async { FetchPageCoroutine(viewModel).invoke() }
        // Both tasks start before either await, so the two requests overlap.
        val content = contentDeferred.await()
        val page = pageDeferred.await()
        return content to page
    }
}

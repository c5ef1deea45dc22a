package app.chat

import L.a0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class SearchJob(
    private val r: ChatViewModel,
    private val query: a0_2<String>,
    private val results: a0_2<List<Any?>?>,
    private val searching: a0_2<Boolean>,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
  override suspend fun run() {
    val q = query.value.trim()
    // Queries under two characters after trimming clear results and skip the backend. Null means
    // no search ran.
    if (q.length < 2) {
        results.value = null
        searching.value = false
        return
    }
    // Debounce before hitting the search backend.
    delay(350)
    searching.value = true
    val result = try {
        r.repository.searchMessages(r.userContext, q)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }
    results.value = result
    searching.value = false
}
}

package app.chat

import L.a0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun searchJob(
    r: ChatViewModel,
    query: a0_2<String>,
    results: a0_2<List<Any?>?>,
    searching: a0_2<Boolean>
) {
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

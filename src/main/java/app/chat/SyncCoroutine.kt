/*
 * Calls j with 0 on the given repository when invoked.
 */
package app.chat

private class SyncCoroutine(private val repo: t.w_2) {
    suspend operator fun invoke() {
        repo.j(0)
    }
}

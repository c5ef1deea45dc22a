package app.chat

private class SyncCoroutine(private val repo: SyncRepository) {
    suspend operator fun invoke() {
        // Always calls sync with 0; no other argument is used here.
        repo.sync(0)
    }
}

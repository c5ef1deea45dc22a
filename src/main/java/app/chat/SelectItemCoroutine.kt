package app.chat

private class SelectItemCoroutine(
    private val holder: SessionHolder,
    private val command: ScrollCommand,
) {
    suspend operator fun invoke() {
        // Any pending request is cancelled before the new one is sent.
        holder.pending.value?.cancel()
        // Only a ToastEvent works here; any other command makes the cast throw.
        holder.send(SyncRequest(1, (command as ToastEvent).text, null, false))
    }
}

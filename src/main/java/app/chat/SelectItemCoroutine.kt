package app.chat

class SelectItemCoroutine(
    private val holder: H.z2_2,
    private val command: ScrollCommand,
    c: kotlin.coroutines.Continuation<*>?,
) : ChatJob() {
    override suspend fun run() {
        // The new message replaces the one shown. Only a ToastEvent works here; any other command makes the cast throw.
        holder.showSnackbar((command as ToastEvent).text)
    }
}

package app.notify

/** Uploads the FCM [token] to the backend via [PushRegistrar.uploadToken]. */
class TokenUpdateJob(private val token: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    /**
     * The token is non-null here, so uploadToken never fetches one from FCM.
     */
    suspend fun run() = PushRegistrar.uploadToken(token)
}

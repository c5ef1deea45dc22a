package app.notify

/** Uploads the FCM [token] to the backend via [PushRegistrar.uploadToken]. */
private class TokenUpdateJob(private val token: String) {
    /**
     * The token is non-null here, so uploadToken never fetches one from FCM.
     */
    suspend fun run() = PushRegistrar.uploadToken(token)
}

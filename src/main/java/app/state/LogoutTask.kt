package app.state

import app.notify.PushRegistrar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import support.data.Side

/** Ends the server session of [side] and removes its push [token]; both are best-effort. */
class LogoutTask(private val side: Side, private val token: String?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppState.getApi().logout(side)
        PushRegistrar.deleteToken(side, token)
    }
}

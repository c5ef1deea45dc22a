/*
 * Invoking the task calls PushRegistrar.deleteToken for the side and token, then, once that
 * returns, asks the API to log the same side out.
 */
package app.state

import app.notify.PushRegistrar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import support.data.Side

/** Removes the push [token] of [side] while the session still holds, then ends the session; both are best-effort. */
class LogoutTask(private val side: Side, private val token: String?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PushRegistrar.deleteToken(side, token)
        AppState.getApi().logout(side)
    }
}

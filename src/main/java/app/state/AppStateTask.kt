/*
 * Invoking this function object with any scope suspends on PushRegistrar.uploadToken, passed null,
 * and returns when that call returns.
 */
package app.state

import app.notify.PushRegistrar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Background task 2, run once a side is restored or chosen: registers the push token. */
class AppStateTask(private val id: Int, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PushRegistrar.uploadToken(null)
}

package app.notify

import android.app.Application
import app.state.AppState
import com.valrotix.support.notify.SyncService
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import support.data.Side
import support.data.SignedOutException

/**
 * Registers (or removes) this device's FCM token with the backend endpoint that matches the active side, and flips "push active" accordingly.
 */
object PushRegistrar {

    /** True when at least one [FirebaseApp] has been initialized. Any failure counts as false. */
    fun hasAccounts(context: Application): Boolean = runCatching {
        FirebaseApp.getApps(context).isNotEmpty()
    }.getOrElse {
        false
    }

    /** Deletes this device's local FCM token, if Firebase is initialized. Failures are ignored. */
    @JvmStatic fun deleteLocalToken() {
        val ctx = AppState.app
        if (!hasAccounts(ctx)) return
        runCatching {
            FirebaseMessaging.getInstance().deleteToken()
        }
    }

    /** Registers [token] against the active side's backend endpoint, caches it, and starts or stops the sync service. A null token is first fetched from FCM (15 s limit); if none arrives, "push active" is cleared. */
    suspend fun uploadToken(token: String?) {
        // Without a stored side nothing changes: no preference write and no service start or stop.
        val side = AppState.prefs.readSide() ?: return
        val ctx = AppState.app
        if (!hasAccounts(ctx)) {
            AppState.prefs.sharedPreferences.edit().putBoolean("push_active", false).apply()
            SyncService.start(ctx)
            return
        } else {
            // A supplied token skips the FCM round trip; otherwise the wait is capped at 15 s.
            val t = token ?: withTimeoutOrNull(15_000L) { FcmTokenFetcher.fetch() }
            if (t == null) {
                AppState.prefs.sharedPreferences.edit().putBoolean("push_active", false).apply()
            } else {
                try {
                    val delivered = AppState.api.registerPushDevice(side, t)
                    // The flag follows the backend's answer, while the token is cached even when
                    // not delivered.
                    AppState.prefs.sharedPreferences.edit().putBoolean("push_active", delivered).apply()
                    AppState.prefs.setPushToken(t)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: SignedOutException) {
                    // Returns before the service start/stop below, leaving the service as it was.
                    AppState.clearIfSignedIn()
                    return
                } catch (e: Exception) {
                    /* best-effort */
                }
            }
        }
        // Reads the stored flag, so after an ignored failure the previous value decides.
        if (AppState.prefs.isPushActive()) {
            SyncService.stop(ctx)
        } else {
            SyncService.start(ctx)
        }
    }

    /** Removes [token] from the given side's backend (best-effort), then deletes the local FCM token via [deleteLocalToken]. */
    suspend fun deleteToken(side: Side, token: String?) {
        if (token != null) {
            runCatching {
                AppState.api.run { request("DELETE", pushPath(side), buildJsonObject { put("token", token) }.toJsonBody()) }
            }
        }
        // Runs even when the backend call failed.
        deleteLocalToken()
    }
}

/*
 * Turns the callback-based FCM token request into a suspend call that returns the token, or null
 * on any failure.
 */
package app.notify

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspending wrapper over the (non-blocking) FCM token API. */
internal object FcmTokenFetcher {
    suspend fun fetch(): String? = suspendCancellableCoroutine { cont ->
        try {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) cont.resume(task.result) else cont.resume(null)
            }
        } catch (e: Exception) {
            // The isActive check avoids a second resume, which would throw, if the listener
            // already completed.
            if (cont.isActive) cont.resume(null)
        }
    }
}

package app.notify

import android.os.PowerManager
import com.valrotix.support.notify.SyncService

/** Runs a sync on [service], then releases [lock] if it is still held. */
class WakeLockSyncJob(private val service: SyncService, private val lock: PowerManager.WakeLock?, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        try {
            service.sync(true)
        } finally {
            // Sync is done - release immediately so we never hold a wake lock for long. Release failures are ignored.
            runCatching {
                // Null or already released locks are skipped, since releasing an unheld wake lock
                // throws.
                if (lock?.isHeld == true) lock.release()
            }
        }
    }
}

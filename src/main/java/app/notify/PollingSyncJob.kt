package app.notify

import android.os.PowerManager
import android.os.SystemClock
import app.state.AppState
import com.valrotix.support.notify.SyncService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Every 10 s, fires [SyncService.sync] while the screen is on, or when the background interval has passed since the last sync. Stops once [scope] is no longer active. */
class PollingSyncJob(private val service: SyncService) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val interval = 10_000L
            val now = SystemClock.elapsedRealtime()
            // backgroundInterval is in seconds: 300 means a forced sync 300 000 ms after the last
            // one.
            val dueForceSync = now - service.lastSyncTime >= AppState.prefs.backgroundInterval * 1000L
            val powerManager = service.getSystemService(PowerManager::class.java)
            // Without a PowerManager the screen is treated as on, so polling continues.
            val screenOn = powerManager?.isInteractive ?: true
            if (screenOn || dueForceSync) {
                service.sync(false)
            }
            delay(interval)
        }
    }
}

/*
 * Runs as a foreground service whose sync pass reads the channel list and notifies new unread
 * messages. onCreate promotes the service to the foreground, publishes it in instance and starts
 * PollingSyncJob on scope; onDestroy clears instance and cancels scope, and with it that
 * coroutine.
 */
package com.valrotix.support.notify

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import app.notify.PollingSyncJob
import app.state.AppState
import app.sync.SyncStarter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import support.data.SignedOutException

/** Foreground service that checks the channels for new messages while no push reaches the app. */
class SyncService : Service() {
    /**
     * A SupervisorJob keeps one failed child from cancelling the others; IO threads carry the
     * network calls.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Stamped at the start of every sync call, even one that returns early; volatile so a write
     * from an IO thread is seen by other threads.
     */
    @Volatile @JvmField var lastSyncTime = 0L

    override fun onCreate() {
        super.onCreate()
        val notification = AppState.getNotifier().buildServiceNotification()
        if (Build.VERSION.SDK_INT >= 29) startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        else startForeground(1, notification)
        instance = this
        scope.launch { PollingSyncJob(this@SyncService).run(this) }
    }

    /**
     * START_STICKY asks the system to recreate the service after killing it, which reruns onCreate
     * and so restarts PollingSyncJob.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        instance = null
        scope.cancel()
        super.onDestroy()
    }

    /** Reads the channel list and notifies the unread messages of each channel that has any. */
    suspend fun sync(force: Boolean) {
        lastSyncTime = SystemClock.elapsedRealtime()
        val prefs = AppState.getPrefs()
        val side = prefs.readSide() ?: return
        if (!prefs.isNotificationsEnabled) return
        try {
            val channels = AppState.getApi().getChannels(side)
            AppState.getTracker().mergeChannels(channels)
            for (channel in channels) {
                // A channel is skipped when it has no unread messages or, unless forced, when its
                // count equals the one stored last time; e.g. stored 2 and now 3 fetches the
                // messages, while stored 3 and now 3 does not.
                if (channel.unread <= 0 || (!force && prefs.getUnreadCount(channel.uid) == channel.unread)) continue
                val urls = AppState.getApi().makeReference(side, channel.uid)
                // Keeps others' non-deleted messages and takes the last unread of them, so 3
                // unread yields the newest 3, or fewer when fewer qualify.
                val unread = AppState.getApi().getMessages(urls, 0L).messages.filter { !it.isOwn && !it.isDeleted }.takeLast(channel.unread)
                for (m in unread) {
                    AppState.getTracker().showIfDue(channel.uid, channel.name, m.id, m.userName, m.body, m.mentioned, m.createdAt)
                }
                // Stored only after the notifications, so a failure above leaves the old count and
                // the next pass retries the channel.
                prefs.setUnreadCount(channel.uid, channel.unread)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: SignedOutException) {
            AppState.clearIfSignedIn()
            AppState.getNotifier().showSignedOutNotification()
        } catch (e: Exception) {
            /* the next poll tries again */
        }
    }

    companion object {
        @JvmField var instance: SyncService? = null

        @JvmStatic fun start(context: Context) = SyncStarter.start(context)

        @JvmStatic fun stop(context: Context) = SyncStarter.stop(context)
    }
}

/*
 * Holds the app's root composables and the background-check scheduler. Content chooses the
 * signed-out landing or SideContent from AppState.sideFlow. SideContent hosts navigation and hands
 * start to the notification-permission launcher, so an answer reschedules the check. start only
 * ever sets a single one-shot alarm, which replaces any earlier one for the same PendingIntent.
 */
@file:JvmName("ServiceStarter")

package app.main

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.chat.SupportScreens
import app.compose.NavigationLauncher
import app.crash.SwitchLambda
import app.state.AppState
import app.state.ChatLookup
import app.state.DefaultValueProvider
import app.state.NotificationPermissionRequest
import app.state.QueryLoader
import com.valrotix.support.notify.AlarmReceiver
import nav.NavHostBuilder
import support.data.Side

/** Cached AudioFile icon of the attachment list. */
@JvmField var audioIcon: k0.e_2? = null

/** Sets the next background check: AlarmReceiver runs once the polling interval has passed, while signed in with notifications on. */
fun start(context: Context) {
    val prefs = AppState.getPrefs()
    // A missing side means signed out; in that case, or with notifications off, it returns before
    // any alarm work.
    if (prefs.readSide() == null || !prefs.isNotificationsEnabled) return
    val alarms = context.getSystemService(AlarmManager::class.java) ?: return
    // Request code 0 and the same receiver intent give the same PendingIntent each time, so a new
    // call moves the one pending alarm instead of adding another.
    val intent = PendingIntent.getBroadcast(context, 0, Intent(context, AlarmReceiver::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    // backgroundInterval counts seconds: 900 gives 900 × 1000 = 900000 ms, 15 minutes after now on
    // the elapsed clock, which keeps counting during sleep. The 1000L keeps the product a Long.
    alarms.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + prefs.backgroundInterval * 1000L, intent)
}

/** Root screen: the sign-in landing (with the customer web sign-in on top) when signed out, else the screens of the side. */
fun Content(channelUid: L.h0_2<*>, contactQuery: L.h0_2<*>, composer: L.p_2, changed: Int) {
    val side = AppState.sideFlow.collectAsState().value as Side?
    if (side != null) return SideContent(side, channelUid, contactQuery, composer, 0)
    // remember keeps the same state across recompositions, so DefaultValueProvider(1) is read only
    // on the first composition.
    val webSignIn = remember { DefaultValueProvider(1).a() as L.h0_2<Boolean> }
    if (webSignIn.value) {
        SupportScreens.signInDialog(DefaultValueProvider(2), Show(webSignIn, false), composer, 0)
    } else {
        SupportScreens.supportContent(Show(webSignIn, true), composer, 0)
    }
}

/** Shows (or hides) the customer web sign-in. */
private class Show(private val state: L.h0_2<Boolean>, private val shown: Boolean) : o3.a_2 {
    override fun invoke(): Any {
        state.value = shown
        return Unit
    }
}

/** Screens of a signed-in side; opens the chat or contact query that an intent asked for, and asks once for notifications. */
fun SideContent(side: Side, channelUid: L.h0_2<*>, contactQuery: L.h0_2<*>, composer: L.p_2, changed: Int) {
    val context = LocalContext.current
    val nav = NavHostBuilder.rememberNavController(composer)
    // After the permission answer the callback reschedules through start, which itself checks the
    // sign-in and the setting.
    val launcher = NavigationLauncher.remember(g.a_2(1), { _: Any? -> start(context) }, composer)
    // The start route is "channels"; the graph builder is rebuilt only when side or nav changes.
    NavHostBuilder.NavHost(nav, "channels", remember(side, nav) { SwitchLambda(side, 2, nav) }, composer)
    L.d_2.f(composer, side, NotificationPermissionRequest(context, launcher, null))
    L.d_2.f(composer, channelUid.value, ChatLookup(channelUid, nav, null))
    L.d_2.f(composer, contactQuery.value, QueryLoader(contactQuery, side, nav, null))
}

/** A choice of side: a button labelled with it. */
fun SideOption(side: Side, onClick: o3.a_2, composer: L.p_2, changed: Int) {
    Button(onClick = { onClick.invoke() }) {
        // Any side other than STAFF is labelled Customer.
        Text(if (side == Side.STAFF) "Staff" else "Customer")
    }
}

/** A message with a title and an OK button that dismisses it. */
fun InfoDialog(title: String, text: String, onDismiss: o3.a_2, composer: L.p_2, changed: Int) {
    // Tapping outside and pressing OK both call onDismiss; the dialog offers no other action.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/*
 * Builds the channel list screen for staff and customers, its new-channel dialog, the channel row
 * and the settings screen. Both screens keep their state in remembered cells and reload on each
 * lifecycle resume, through an observer registered and removed in a DisposableEffect. Opening a
 * channel, from a row or after creating one, goes through OpenChannel, which wraps a
 * LoginScreenEffects built with the list's own cells. Permission answers go through
 * afterPermission, which also reschedules the background check.
 */
package app.settings

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import app.chat.AccountSettingsContent
import app.chat.ChannelComposables
import app.chat.ChannelsScaffoldContent
import app.chat.ComposeLambda
import app.chat.NewChannelFormContent
import app.chat.LoginScreenEffects
import app.chat.MailListContent
import app.chat.MailItemRenderer
import app.chat.ContactUiState
import app.chat.SignInContent
import app.chat.refreshJob
import app.compose.NavigationLauncher
import app.main.start
import app.state.AppState
import android.os.PowerManager
import support.data.ChannelSummary
import support.data.Side


/** Opens a channel: hides the battery hint, reloads the list and hands the uid on (LoginScreenEffects kind 1). */
private class OpenChannel(private val effects: LoginScreenEffects) : o3.c_2 {
    /**
     * This is pure delegation; it only adapts LoginScreenEffects to the o3.c_2 callback type.
     */
    override fun invoke(p1: Any?): Any? = effects.invoke(p1)
}

/** The channel list and settings screens (the routes "channels" and "settings"), and a channel row. */
object SettingsSectionKt {
    /** Cached Slideshow icon of the attachment list. */
    @JvmField var slideshowIcon: k0.e_2? = null

    /** Whether Android may pause the app to save battery (it is not exempt from battery optimisation). */
    @JvmStatic fun needsBatteryHint(context: Context): Boolean =
        context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) == false

    /** The saved notifications setting. */
    @JvmStatic fun getNotificationsEnabled(context: Context): Boolean = AppState.getPrefs().isNotificationsEnabled

    /**
     * The channel list of a side: a top bar (new channel for staff, settings), the list with pull to refresh, reloaded on
     * every resume, and the new-channel dialog. States by role: error text, loaded flag, channel list, refresh spinner,
     * battery hint, unread contact queries.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun SettingsSection(side: Side, onOpenChat: o3.c_2, onSettings: o3.a_2, onQueries: o3.a_2, composer: L.p_2, changed: Int) {
        val context = LocalContext.current
        val scope = remember { L.y_2(L.d_2.A(composer)) }.e
        val error = remember { L.h0_2<String?>(null) }
        val loaded = remember { L.h0_2(false) }
        val channels = remember { L.h0_2<Any?>(emptyList<ChannelSummary>()) }
        val refreshing = remember { L.h0_2(false) }
        val hintVisible = remember { L.h0_2(false) }
        val unread = remember { L.h0_2<Any?>(0) }
        // The value is copied from AppState.unreadCount on every composition, so the cell follows
        // the flow while this screen is composed.
        unread.value = AppState.unreadCount.collectAsState().value
        val newChannel = remember { L.h0_2(false) }
        // It is rebuilt only when side changes and captures the same cells the list reads, so a
        // reload on resume writes into what is shown.
        val onResume = remember(side) { LoginScreenEffects(context, scope, hintVisible, side, error, loaded, channels) }
        // It is also keyed on onOpenChat, so a new callback from the caller is picked up.
        val onOpen = remember(side, onOpenChat) { OpenChannel(LoginScreenEffects(scope, onOpenChat, hintVisible, side, error, loaded, channels)) }
        val owner = LocalLifecycleOwner.current
        // With a LifecycleOwner the list reloads on every resume; otherwise refreshJob runs once
        // per side.
        if (owner is LifecycleOwner) {
            DisposableEffect(owner, side) {
                val dispose = m1.g_2.start(owner, onResume)
                // Removing the observer when the effect leaves stops reloads into a screen that is
                // gone.
                onDispose { dispose.run() }
            }
        } else {
            LaunchedEffect(side) { refreshJob(side, error as L.a0_2<String>, loaded as L.a0_2<String?>, channels) }
        }
        Scaffold(topBar = {
            Row {
                Text(if (side == Side.STAFF) "Channels" else "Support")
                // Only staff get the New channel button.
                if (side == Side.STAFF) {
                    Button(onClick = { newChannel.value = true }) {
                        ComposeLambda.NEW_CHANNEL_ICON.invoke(composer, 0)
                        ComposeLambda.NEW_CHANNEL_TEXT.invoke(composer, 0)
                    }
                }
                IconButton(onClick = { onSettings.invoke() }) { ComposeLambda.SETTINGS_ICON.invoke(composer, 0) }
            }
        }) { padding ->
            ChannelsScaffoldContent(scope, side, loaded, refreshing, error, channels, context, hintVisible, onQueries, channels, onOpen, unread)
                .invoke(padding, composer, 0)
        }
        // The dialog is in the composition only while newChannel is true, so its remembered fields
        // start empty each time it opens.
        if (newChannel.value) NewChannelDialog(scope, newChannel, onOpen, composer)
    }

    /** One row of the channel list (MailItemRenderer variant 0, bold with its badge while unread); a click opens it. */
    @JvmStatic fun SectionItem(channel: ChannelSummary, onClick: o3.a_2, composer: L.p_2, changed: Int) {
        Surface(onClick = { onClick.invoke() }) {
            // The palette is always ContactUiState.LIGHT; the bold flag is channel.unread > 0, so
            // a row with 0 unread renders plain.
            MailItemRenderer(channel, ContactUiState.LIGHT, channel.unread > 0, 0).invoke(composer, 0)
        }
    }

    /**
     * The settings screen: back, the settings body (AccountSettingsContent) and the sign-out confirmation. On each resume
     * MailListContent kind 1 reloads whether notifications may be posted, the saved setting and push.
     */
    @JvmStatic fun SettingsScreen(side: Side, onBack: o3.a_2, composer: L.p_2, changed: Int) {
        val context = LocalContext.current
        val prefs = AppState.getPrefs()
        // These cells read prefs and system state once. The resume observer keeps notifications,
        // pushAvailable and allowed current, while backgroundRestricted and interval keep their
        // first values.
        val notifications = remember { L.h0_2(prefs.isNotificationsEnabled) }
        val pushAvailable = remember { L.h0_2(prefs.isPushActive) }
        val allowed = remember { L.h0_2(AppState.getNotifier().canPostNotifications()) }
        val backgroundRestricted = remember { L.h0_2(needsBatteryHint(context)) }
        val interval = remember { runtime.IntCell(prefs.backgroundInterval) }
        val signOut = remember { L.h0_2(false) }
        // The launcher's callback rechecks permission and reschedules, so the screen reflects the
        // answer at once.
        val launcher = NavigationLauncher.remember(g.a_2(1), { _: Any? -> afterPermission(context, allowed) }, composer)
        val owner = LocalLifecycleOwner.current
        // Without a LifecycleOwner nothing here refreshes on resume.
        if (owner is LifecycleOwner) {
            DisposableEffect(owner) {
                val dispose = m1.g_2.start(owner, MailListContent(context, prefs, allowed, notifications, pushAvailable))
                onDispose { dispose.run() }
            }
        }
        Scaffold(topBar = {
            Row {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                Text("Settings")
            }
        }) { padding ->
            AccountSettingsContent(prefs, context, launcher, side, notifications, pushAvailable, allowed, backgroundRestricted, interval, signOut)
                .invoke(padding, composer, 0)
        }
        if (signOut.value) {
            // Tapping outside only hides the dialog; both buttons come from ChannelComposables,
            // which are given signOut.
            AlertDialog(
                onDismissRequest = { signOut.value = false },
                confirmButton = { ChannelComposables(signOut, 13).invoke(composer, 0) },
                dismissButton = { ChannelComposables(signOut, 14).invoke(composer, 0) },
                title = { Text("Sign out?") },
            )
        }
    }
}

/** The new-channel form: channel name, description, customer email and name, "Email the invitation"; Create opens the new channel. */
private fun NewChannelDialog(scope: F3.c_2, shown: L.h0_2<Boolean>, onOpen: o3.c_2, composer: L.p_2) {
    val name = remember { L.h0_2("") }
    val purpose = remember { L.h0_2("") }
    val email = remember { L.h0_2("") }
    val customerName = remember { L.h0_2("") }
    // The invitation email starts selected; the text fields start empty, and creating and error
    // start cleared.
    val emailInvitation = remember { L.h0_2(true) }
    val creating = remember { L.h0_2(false) }
    val error = remember { L.h0_2<String?>(null) }
    // It is remembered without keys, so it keeps the shown and onOpen passed on first composition.
    val onCreated = remember { OpenChannel2(shown, onOpen) }
    AlertDialog(
        onDismissRequest = { shown.value = false },
        confirmButton = { SignInContent(scope, name, purpose, email, customerName, emailInvitation, creating, error, onCreated).invoke(composer, 0) },
        dismissButton = { ChannelComposables(shown, 14).invoke(composer, 0) },
        title = { ComposeLambda.NEW_CHANNEL_TITLE.invoke(composer, 0) },
        text = { NewChannelFormContent(name, purpose, email, customerName, emailInvitation, error).invoke(composer, 0) },
    )
}

/** A created channel: closes the form and opens the channel. */
private class OpenChannel2(private val shown: L.h0_2<Boolean>, private val onOpen: o3.c_2) : o3.c_2 {
    override fun invoke(p1: Any?): Any? {
        // The form closes before the channel opens, and onOpen's result is returned.
        shown.value = false
        return onOpen.invoke(p1)
    }
}

/** After the notification permission answer: whether notifications may be posted now, and the next background check. */
private fun afterPermission(context: Context, allowed: L.h0_2<Boolean>) {
    // Posting permission is read again because the answer may have granted or denied it; start
    // then returns early if signed out or notifications are off.
    allowed.value = AppState.getNotifier().canPostNotifications()
    start(context)
}

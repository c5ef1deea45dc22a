/*
 * Builds the destinations each kind draws: every screen class is one function object whose kind
 * picks the composable, and Go turns a route, or null for back, into a callback on the shared nav
 * object.
 */
package app.state

import app.chat.ContactQueries
import app.chat.ContactQuery
import app.settings.SettingsSectionKt
import app.support.util.AppUtils
import q1.A_2
import q1.h_2
import support.data.Side

/** Navigates to [route], or goes back when it is null. */
private class Go(private val nav: A_2, private val route: String?) : o3.a_2 {
    override fun invoke(): Any {
        // Any non-null route, e.g. "settings", goes to nav.k with a null second argument.
        if (route == null) nav.popBackStack() else nav.k(route, null)
        return Unit
    }
}

/** Destinations of a side: kind 0 the channel list ("channels"), kind 1 the settings ("settings"). */
class ChannelScreen(private val side: Side, private val nav: A_2, private val kind: Int) : o3.g_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // Any kind other than 0 draws the settings screen, whose back action pops the stack.
        if (kind == 0) SettingsSectionKt.SettingsSection(side, ChatTopicSubscriber(nav, 0), Go(nav, "settings"), Go(nav, "queries"), composer as L.p_2, 0)
        else SettingsSectionKt.SettingsScreen(side, Go(nav, null), composer as L.p_2, 0)
        return Unit
    }
}

/** Destinations: kind 0 the contact queries ("queries"), kind 1 one query ("query/{id}"), kind 2 a chat ("chat/{uid}"). */
class QueryScreen(private val nav: A_2, private val kind: Int) : o3.g_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // The cast runs for every kind, so entry must be an h_2 even for kind 0, which reads no
        // argument.
        val args = (entry as h_2).arguments
        // Kind 2 and any other kind open the chat, with an empty uid when the argument is absent.
        when (kind) {
            0 -> ContactQueries(ChatTopicSubscriber(nav, 1), Go(nav, null), composer as L.p_2)
            // A missing or non-numeric "id" becomes 0, e.g. "12" gives 12L and "abc" gives 0L.
            1 -> ContactQuery(args.getString("id")?.toLongOrNull() ?: 0L, Go(nav, null), composer as L.p_2)
            else -> AppUtils.ChatScreen(args.getString("uid").orEmpty(), Go(nav, null), composer as L.p_2, 0)
        }
        return Unit
    }
}

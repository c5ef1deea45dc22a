/*
 * Forwards the stored title, subtitle, icon callback and optional content to
 * InboxScreenKt.InfoCard when k runs.
 */
package app.chat;

import kotlin.Unit;

public final class ChannelTitleContent implements o3.e_2 {
    public final String title;
    public final String subtitle;
    public final o3.a_2 icon;
    public final o3.e_2 content;
    public final int flags;
    public final int modifierFlags;

    public ChannelTitleContent(String title, String subtitle, o3.a_2 icon, o3.e_2 content, int flags, int modifierFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.content = content;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // flags | 1 sets the low bit before W is called. For example, flags 4 gives 5 and flags 5
        // stays 5.
        int changed = L.d_2.W(this.flags | 1);
        // The content wrapper returns null when content is null and otherwise invokes content with
        // the same composer and 0, so a null content is accepted.
        InboxScreenKt.InfoCard(this.title, this.subtitle, (kotlin.jvm.functions.Function0) this.icon, (kotlin.jvm.functions.Function0) () -> this.content == null ? null : this.content.invoke(composer, 0));
        return Unit.INSTANCE;
    }
}

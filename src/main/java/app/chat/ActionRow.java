/*
 * Stores the arguments of one AppUtils.ContentSurface call so that k can repeat it. k casts its
 * first argument to the composer type, ignores the second, and forwards every captured value in
 * constructor order, with $$changed adjusted as noted below.
 */
package app.chat;

import app.support.util.AppUtils;
import kotlin.Unit;

public final class ActionRow implements o3.e_2 {
    public final String $title;
    public final String $subtitle;
    public final boolean $enabled;
    public final int $action;
    public final o3.a_2 $content;
    public final o3.a_2 $leadingContent;
    public final o3.a_2 $icon;
    public final o3.a_2 $supportingContent;
    public final T.b_2 $headlineContent;
    public final int $$changed;

    public ActionRow(String title, String subtitle, boolean enabled, int action, o3.a_2 callback0, o3.a_2 callback0_2, o3.a_2 callback0_3, o3.a_2 callback0_4, T.b_2 composableLambda, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$action = action;
        // The four o3.a_2 arguments fill $content, $leadingContent, $icon and $supportingContent
        // in the order they are passed.
        this.$content = callback0;
        this.$leadingContent = callback0_2;
        this.$icon = callback0_3;
        this.$supportingContent = callback0_4;
        this.$headlineContent = composableLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        L.p_2 $composer = (L.p_2) p0;
        // Only bit 0 of $$changed is forced on before L.d_2.W: a $$changed of 6 is sent as 7, and
        // 7 stays 7.
        AppUtils.ContentSurface(this.$title, this.$subtitle, this.$enabled, this.$action, this.$content, this.$leadingContent, this.$icon, this.$supportingContent, this.$headlineContent, $composer, L.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

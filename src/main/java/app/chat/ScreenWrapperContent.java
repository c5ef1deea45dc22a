/*
 * Forwards $enabled, $emphasized, the o3.a_2 callback, the o3.h_2 value, and flags with its low
 * bit set to ButtonHelper.ScreenWrapper, using the first argument of k as the composer.
 */
package app.chat;

import components.ButtonHelper;
import kotlin.Unit;

public final class ScreenWrapperContent implements o3.e_2 {
    public final boolean $enabled;
    public final boolean $emphasized;
    public final o3.a_2 content;
    /**
     * Holds the o3.h_2 given to the constructor as composeLambda, which is passed fourth to
     * ScreenWrapper.
     */
    public final o3.h_2 modifier;
    public final int flags;

    public ScreenWrapperContent(boolean z, boolean z2, o3.a_2 callback0, o3.h_2 composeLambda, int i) {
        this.$enabled = z;
        this.$emphasized = z2;
        this.content = callback0;
        this.modifier = composeLambda;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ButtonHelper.ScreenWrapper(this.$enabled, this.$emphasized, this.content, this.modifier, composer, L.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}

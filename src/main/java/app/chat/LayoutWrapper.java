/*
 * Passes the given content to one of three screen containers chosen by kind. Kind 0 uses
 * LoadingOverlay, kind 1 uses SupportTheme.wrap, and any other kind uses
 * SupportScreens.supportContent.
 */
package app.chat;

import kotlin.Unit;

public final class LayoutWrapper implements o3.e_2 {
    public final int kind;
    public final kotlin.Function<Object> content;
    public final int flags;

    /**
     * content must be a T.b_2 for kinds 0 and 1 and an o3.a_2 for the other kinds, or k throws
     * ClassCastException.
     */
    public LayoutWrapper(kotlin.Function<Object> content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) composerObj;
        Integer num = (Integer) changedObj;
        switch (i) {
            case 0:
                num.getClass();
                int changed = L.d_2.W(this.flags | 1);
                // The lambda invokes content with the composer from this k call and 0.
                InboxScreenKt.LoadingOverlay((kotlin.jvm.functions.Function0) () -> ((T.b_2) this.content).invoke(composer, 0));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                // flags | 1 is passed on to wrap. For example, flags 2 becomes 3 and flags 3 stays
                // 3.
                int changed2 = L.d_2.W(this.flags | 1);
                SupportTheme.wrap((T.b_2) this.content, composer, changed2);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int changed3 = L.d_2.W(this.flags | 1);
                SupportScreens.supportContent((o3.a_2) this.content, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}

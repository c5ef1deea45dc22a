/*
 * Composable slot for a member row's button that shows a remove icon, with a description built
 * from the member's name.
 */
package app.chat;

import kotlin.Unit;

/** Content of a member row's action button (kind 0): the remove icon, described with the member's name. */
public final class ActionLabel implements o3.e_2 {
    public final support.data.Member member;
    public final int kind;

    public ActionLabel(support.data.Member member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object k(Object c, Object changed) {
        // For a member named Support, the description reads Remove Support.
        H.I0_2.a(new k0.e_2("Filled.PersonRemove"), "Remove " + this.member.name, null, 0L, (L.p_2) c, 0, 12);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the parts of a contact query and its reply, nesting itself. Kind 1 lays out a label and
 * the subject and embeds a kind 0 instance for the message body, while the default kind lays out
 * an icon and reply header and embeds a kind 2 instance for the reply body. Every branch first
 * checks the low two bits of the second argument and composer.x(), and calls composer.K() instead
 * of drawing when the bits equal 2 and x() is true. All variants read their colors from the shared
 * ContactUiState.
 */
package app.chat;

import common.Outlines;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.QueryEntry;
import java.util.Locale;

/**
 * kind selects what is drawn: 0 the message text, 1 the subject card, 2 the insight text, and any
 * other value the reply header with the insight beneath.
 */
public final class ReplyContent implements o3.e_2 {
    public final int kind;
    public final QueryEntry message;
    public final ContactUiState state;

    public ReplyContent(QueryEntry queryEntry, ContactUiState contactUiState, int i) {
        this.kind = i;
        this.message = queryEntry;
        this.state = contactUiState;
    }

    /**
     * Shortcut for the subject card: kind is fixed at 1.
     */
    public ReplyContent(ContactUiState contactUiState, QueryEntry queryEntry) {
        this.kind = 1;
        this.state = contactUiState;
        this.message = queryEntry;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Kinds 0 and 2 differ only in the field shown, the message here and the reply
                    // there. Both use the same 15 and 22 values and bodyColor.
                    H.e3_2.b(this.message.message, null, this.state.bodyColor, B2.b_2.y(15), null, null, null, 0L, null, null, B2.b_2.y(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    E0.J_2 labelStyle = ChatTypography.label;
                    ContactUiState contactUiState = this.state;
                    H.e3_2.b("MESSAGE", null, contactUiState.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 65530);
                    X.n_2 modifier = X.n_2.a;
                    s.f_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    QueryEntry queryEntry = this.message;
                    String subject = queryEntry.subject;
                    // When x3.n_2.M reports true for the subject, "No subject" is shown in its
                    // place.
                    String str = x3.n_2.M(subject) ? "No subject" : subject;
                    J0.k_2 weight = J0.k_2.j;
                    long size = B2.b_2.y(17);
                    H.e3_2.b(str, null, contactUiState.textColor, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    s.f_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // The body is a new kind 0 instance over the same entry and state, so the
                    // message text is drawn inside C.q0_2.c.
                    C.q0_2.c(null, T.g_2.b(-824018129, new ReplyContent(queryEntry, contactUiState, 0), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    H.e3_2.b(this.message.reply, null, this.state.bodyColor, B2.b_2.y(15), null, null, null, 0L, null, null, B2.b_2.y(22), 0, false, 0, 0, null, null, composer3, 3072, 6, 130034);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    X.n_2 modifierD = X.n_2.a;
                    // Two nested nodes are built by hand: an outer one with the measure policy
                    // from s.v_2.a and a modifier from a_2.i with 14, and an inner one with
                    // centerVertically that holds the icon and header text. Each node follows the
                    // same order: U(), then l(nodeFactory) when O is set or d0() otherwise, then
                    // measure policy, local map, key hash and modifier.
                    X.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierD, 14);
                    s.x_2 measurePolicyA = s.v_2.a(s.n_2.c, X.b_2.q, composer4, 0);
                    int keyHash = composer4.P;
                    L.l0_2 localMap = composer4.m();
                    X.q_2 modifierD2 = X.a_2.d(composer4, modifierI);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.S(composer4, measurePolicyA, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.S(composer4, localMap, setLocalMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when O is set or the stored G() value differs
                    // from keyHash; the inner node reuses setKeyHash with its own keyHash2.
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.S(composer4, modifierD2, setModifier);
                    X.h_2 centerVertically = X.b_2.o;
                    s.l0_2 measurePolicyB = s.k0_2.b(s.n_2.a, centerVertically, composer4, 48);
                    int keyHash2 = composer4.P;
                    L.l0_2 localMap2 = composer4.m();
                    X.q_2 modifierD3 = X.a_2.d(composer4, modifierD);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    L.d_2.S(composer4, measurePolicyB, setMeasurePolicy);
                    L.d_2.S(composer4, localMap2, setLocalMap);
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), keyHash2)) {
                        Outlines.updateCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    L.d_2.S(composer4, modifierD3, setModifier);
                    k0.e_2 icon = r3.a_2.w();
                    // One accent color tints both the icon and the header text.
                    long j = InboxScreenKt.getAccentColor();
                    H.I0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierD, 15), j, composer4, 3504, 0);
                    s.f_2.a(composer4, androidx.compose.foundation.layout.c_2.m(6));
                    QueryEntry queryEntry2 = this.message;
                    // Locale.ROOT makes the upper-casing the same on every device locale. A
                    // repliedAt of "2h ago" gives "YOUR REPLY · SENT 2H AGO", and a repliedAt that
                    // M reports true for gives just "YOUR REPLY".
                    String str2 = x3.n_2.M(queryEntry2.repliedAt) ? "" : " \u00b7 SENT ".concat(queryEntry2.repliedAt.toUpperCase(Locale.ROOT));
                    H.e3_2.b("YOUR REPLY" + str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTypography.label, composer4, 384, 0, 65530);
                    // Matches the inner node's U() call, so the spacer and reply body that follow
                    // belong to the outer node.
                    composer4.p(true);
                    s.f_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifierD, 8));
                    // A kind 2 instance over the same entry and state draws the reply text.
                    C.q0_2.c(null, T.g_2.b(-1117890698, new ReplyContent(queryEntry2, this.state, 2), composer4), composer4, 48);
                    // Matches the outer node's U() call.
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

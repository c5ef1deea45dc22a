/*
 * Builds one invite status entry. k receives the composer and flags and opens a node laid out by a
 * policy from s.k0_2.b. It writes the policy, the result of m(), the key hash and the modifier
 * into that node. It then adds the label, and when mode is "new" and the count is positive, it
 * also adds a gap and UnreadBadge.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InviteStatusContent implements o3.e_2 {
  public final boolean highlighted;
  public final app.chat.ContactUiState palette;
  public final java.lang.String label;
  public final java.lang.String mode;
  public final L.a0_2 countState;

  public InviteStatusContent(
      boolean highlighted,
      app.chat.ContactUiState palette,
      String label,
      String mode,
      L.a0_2 countState) {
    this.highlighted = highlighted;
    this.palette = palette;
    this.label = label;
    this.mode = mode;
    this.countState = countState;
  }

  @Override
  public final Object k(Object object, Object object2) {
    final L.p_2 content = (L.p_2) object;
    // Flags of 0x2 with x() true call K() in place of the body. Flags of 0x3 or 0x0 always run the
    // body.
    if ((((Number) object2).intValue() & 0x3) == 0x2 && content.x()) {
      content.K();
    } else {
      final L.a0_2 countState = this.countState;
      final java.lang.String mode = this.mode;
      final X.q_2 modifier = androidx.compose.foundation.layout.a_2.j(X.n_2.a, 0xc, 0x7);
      final X.h_2 alignment = X.b_2.o;
      final s.l0_2 rowPolicy = s.k0_2.b(s.n_2.a, alignment, content, 0x30);
      final int keyHash = content.P;
      final L.l0_2 locals = content.m();
      final X.q_2 materialized = X.a_2.d(content, modifier);
      v0.k_2.d.getClass();
      final v0.i_2 factory = v0.j_2.b;
      content.U();
      // O selects between l(factory) and d0(), and the same O also forces the key hash write
      // below.
      if (content.O) content.l(factory);
      else content.d0();
      L.d_2.S(content, rowPolicy, v0.j_2.f);
      L.d_2.S(content, locals, v0.j_2.e);
      final v0.h_2 setKeyHash = v0.j_2.g;
      // B.p_2.r runs when O is true or when G() differs from keyHash, so an unchanged hash is not
      // written again.
      if (content.O || !Intrinsics.areEqual(content.G(), keyHash))
        B.p_2.r(keyHash, content, keyHash, setKeyHash);
      L.d_2.S(content, materialized, v0.j_2.d);
      // highlighted takes precedence over the palette: when it is true, AppColors.accent is used
      // whatever contentColor holds.
      final long color = this.highlighted ? app.chat.AppColors.accent : this.palette.contentColor;
      H.e3_2.b(
          this.label,
          null,
          color,
          B2.b_2.y(0xe),
          null,
          J0.k_2.i,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          content,
          0x30c00,
          0,
          0x1ffd2);
      content.Q(-1653679888);
      // areEqual accepts a null mode, which simply counts as not "new". A count of 0 or less adds
      // neither the gap nor the badge.
      final boolean isNew = Intrinsics.areEqual(mode, "new");
      if (isNew) {
        final L.V0_2 count = countState;
        if (((java.lang.Number) count.getValue()).intValue() > 0) {
          s.f_2.a(content, androidx.compose.foundation.layout.c_2.m(0x6));
          app.chat.InboxScreenKt.UnreadBadge(((java.lang.Number) count.getValue()).intValue());
        }
      }
      // This p(false) matches the Q call above and must come before p(true).
      content.p(false);
      content.p(true);
    }
    return Unit.INSTANCE;
  }
}

/** Stand-in: R8-merged ui.platform CompositionLocalsKt: n = LocalSoftwareKeyboardController, j = LocalHapticFeedback. */
package w0;

import L.W0_2;

public final class h0_2 {
    public static final W0_2<L0_2> n = new W0_2<>(i0_2::new);
    public static final W0_2<l0.a_2> j = new W0_2<>(l0.b_2::new);
}

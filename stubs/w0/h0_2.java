/** Stand-in: R8-merged ui.platform CompositionLocalsKt: n = LocalSoftwareKeyboardController, j = LocalHapticFeedback. */
package w0;

import L.W0_2;

public final class h0_2 {
    public static final W0_2<L0_2> n = new W0_2<>(i0_2::new);
    public static final W0_2<Object> j = new W0_2<>(() -> null);
}

/** Stand-in helper: the one receiver passed to content lambdas (RowScope, ColumnScope, BoxScope, FlowRowScope, LazyItemScope ...). */
package ui;

public final class Scope implements s.m0_2, s.y_2, s.S_2, t.d_2, m.g_2, androidx.compose.foundation.layout.b_2 {
    public static final Scope ANY = new Scope();
}

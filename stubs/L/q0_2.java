/** Stand-in: RecomposeScopeImpl; d takes the restart lambda (kept, unused: every pass composes from the root). */
package L;

public final class q0_2 {
    public kotlin.jvm.functions.Function2 d;
}

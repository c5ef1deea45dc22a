/** Stand-in: SelectionContainerKt: c = SelectionContainer(modifier, content): runs its content. */
package C;

public final class q0_2 {
    public static void c(Object modifier, Object content, runtime.Composer composer, int changed) {
        ui.Emit.box(modifier, content, null, composer);
    }
}

/** Stand-in: TextSelectionColorsKt (a = LocalTextSelectionColors). */
package C;

public final class P0_2 {
    public static final runtime.LocalKey<O0_2> a = new runtime.LocalKey<>(O0_2::new);
}

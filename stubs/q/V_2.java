/** Stand-in: LazyDslKt: a = LazyColumn, c = LazyRow (content[8], a Function1 of LazyListScope; every item runs); i = Char.isWhitespace (merged in). */
package q;

public final class V_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, runtime.Composer composer, int changed, int defaults) {
        // Padding, reverse, arrangement, alignment, fling and userScroll go unused here, unlike in
        // LazyColumn and LazyRow.
        t.Items.run(modifier, state, content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, runtime.Composer composer, int changed) {
        t.Items.run(modifier, state, content, composer);
    }

    public static boolean i(char c) {
        return Character.isWhitespace(c);
    }
}

/** Stand-in: Spacer(composer, modifier) under an invented name. */
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, Object modifier) {
        s.f_2.a(composer, modifier);
    }
}

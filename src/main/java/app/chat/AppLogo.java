/*
 * Reserves a size-by-size square through s.f_2.a and starts from X.n_2.a when modifier is null.
 */
package app.chat;

/** The app logo of the landing page: a square of the given size (nothing is drawn). */
public final class AppLogo {
    public static void show(int size, X.q_2 modifier, L.p_2 composer, int changed) {
        s.f_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier == null ? X.n_2.a : modifier, size));
    }
}

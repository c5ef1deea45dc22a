/*
 * Five static slot lambdas, built once at class load and shared by every use. Each ignores its
 * changed flags and goes through one of the private helpers with the lambda's composer. The label
 * lambdas pass a fixed string to H.e3_2.b, and the icon lambdas wrap a fixed name in a k0.e_2 and
 * pass it to H.I0_2.a.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed slot contents of the sign-in screens: the staff form's field labels and icons, and the web sign-in's title. */
public abstract class SignInLambdas {
    public static final T.b_2 emailLabel = new T.b_2(1301542137, (Function2) (c, changed) -> text("Email", c), false);
    public static final T.b_2 emailIcon = new T.b_2(-1089562118, (Function2) (c, changed) -> icon("Filled.Email", c), false);
    public static final T.b_2 passwordLabel = new T.b_2(-505322463, (Function2) (c, changed) -> text("Password", c), false);
    public static final T.b_2 passwordIcon = new T.b_2(1400540260, (Function2) (c, changed) -> icon("Filled.Lock", c), false);
    public static final T.b_2 headerTitle = new T.b_2(-1531277006, (Function2) (c, changed) -> text("Sign in", c), false);

    private static Object text(String text, Object composer) {
        H.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit because each Function2 slot lambda above must yield a value.
     */
    private static Object icon(String name, Object composer) {
        H.I0_2.a(new k0.e_2(name), null, null, 0L, (L.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    }
}

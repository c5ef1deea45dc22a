/** Stand-in: R8-merged kotlin.io.CloseableKt holder under an invented name; here only its
 *  material-icons cache codeIcon (Filled.Code) is used. */
package app.settings;

public final class CursorCloser {
    public static k0.e_2 codeIcon;
}

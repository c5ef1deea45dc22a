/** Stand-in: FontStyle(value) (1 = Italic); a = equals. */
package J0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}

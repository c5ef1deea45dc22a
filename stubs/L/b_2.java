/** Stand-in: R8-merged runtime statics; b = an int marker read by AppUtils. */
package L;

public final class b_2 {
    public static int b;
}

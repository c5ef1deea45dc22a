/** Stand-in: Composer.Companion; a = Composer.Empty, the "nothing remembered yet" marker. */
package L;

public final class l_2 {
    public static final U_2 a = new U_2();
}

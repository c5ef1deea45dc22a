/** Stand-in: SemanticsPropertiesKt: d = contentDescription =, e = role =; semantics are not kept. */
package C0;

public final class u_2 {
    public static void d(j_2 receiver, String contentDescription) {
    }

    public static void e(j_2 receiver, int role) {
    }
}

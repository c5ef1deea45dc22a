/** Stand-in: TextStyle (a plain value). */
package E0;

public class J_2 {
    public J_2() {
    }

    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}

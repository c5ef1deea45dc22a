/** Stand-in: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a plain value. */
package x;

public class d_2 implements h2.g_2 {
    /**
     * Keeps no corners.
     */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}

/** Stand-in: VisualTransformation's companion (e = None). */
package K0;

public final class I_2 {
    public static final J_2 e = new J_2() {};
}

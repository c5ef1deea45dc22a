/** Stand-in: PasswordVisualTransformation; a plain value. */
package K0;

/**
 * This hides nothing; Compose shows each character as a bullet.
 */
public final class u_2 implements J_2 {
}

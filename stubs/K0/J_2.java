/** Stand-in: VisualTransformation (a plain value). */
package K0;

public interface J_2 {
}

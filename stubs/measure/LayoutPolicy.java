/** Stand-in: MeasurePolicy under an invented name. */
package measure;

public interface LayoutPolicy extends t0.H_2 {
}

/** Stand-in: the Row measure policy under an invented name (a plain value). */
package layout;

public interface RowPolicy extends t0.H_2 {
}

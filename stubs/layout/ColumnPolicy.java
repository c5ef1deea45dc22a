/** Stand-in: the Column measure policy under an invented name (a plain value). */
package layout;

public interface ColumnPolicy extends t0.H_2 {
}

/** Stand-in: the Column measure policy (ColumnMeasurePolicy); nothing is measured. */
package s;

public final class x_2 implements t0.H_2, layout.ColumnPolicy {
}

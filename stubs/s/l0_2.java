/** Stand-in: the Row measure policy (RowMeasurePolicy); nothing is measured. */
package s;

public final class l0_2 implements t0.H_2, layout.RowPolicy, measure.LayoutPolicy {
}

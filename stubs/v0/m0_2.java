/** Stand-in: SemanticsModifierNode (b0 = shouldMergeDescendantSemantics). */
package v0;

public interface m0_2 {
    boolean b0();
}

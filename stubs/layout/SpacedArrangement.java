/** Stand-in: Arrangement.spacedBy under an invented name (= s.k_2). */
package layout;

public final class SpacedArrangement extends s.k_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

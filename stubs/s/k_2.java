/** Stand-in: Arrangement.spacedBy(space) (SpacedAligned); a plain value. */
package s;

public class k_2 extends n_2 {
    /**
     * space is dropped, so no gap goes between children.
     */
    public k_2(float space) {
    }
}

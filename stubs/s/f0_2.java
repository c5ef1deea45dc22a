/** Stand-in: PaddingValuesImpl(start, top, end, bottom); a plain value. */
package s;

public class f0_2 implements d0_2, layout.InsetValues, layout.PaddingSpec {
    /**
     * The paddings are dropped, whereas Compose's PaddingValues reports them back.
     */
    public f0_2(float start, float top, float end, float bottom) {
    }
}

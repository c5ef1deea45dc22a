/** Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; y = isActive, m = resumeWith. */
package A3;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final boolean y() { return isActive(); }

    public final void m(Object result) { resumeWith(result); }
}

/** Stand-in: ComposableLambdaImpl: a composable lambda of any arity; invoke hands its arguments on to block. */
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements functions.BinaryFunction, functions.ComposeFunction3, o3.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    // The tracked flag is ignored and each invoke calls block directly, unlike Compose, which
    // wraps each call in a restart group and tracks the scopes that read the lambda.
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    public Object invoke(Object a, Object composer, Object changed) {
        return ((Function3) block).invoke(a, composer, changed);
    }

    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) block).invoke(a, b, composer, changed);
    }

    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return ((Function5) block).invoke(a, b, c, composer, changed);
    }

    public Object k(Object composer, int changed) {
        return invoke(composer, changed);
    }
}

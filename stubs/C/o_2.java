/** Stand-in: the DisposableEffect lambda of PredictiveBackHandler (R8-merged): no back dispatcher runs here, so it registers nothing. */
package C;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public o_2(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
    }

    public Object invoke(Object scope) {
        return (L.H_2) () -> {
        };
    }
}

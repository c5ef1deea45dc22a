/** Stand-in: ProvidableCompositionLocal under an invented name. */
package runtime;

public class LocalKey<T> extends L.W0_2<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

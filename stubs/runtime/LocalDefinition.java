/** Stand-in: compositionLocalOf(policy, defaultFactory) (DynamicProvidableCompositionLocal) under an invented name. */
package runtime;

public class LocalDefinition<T> extends LocalKey<T> {
    /**
     * policy is dropped, whereas Compose compares newly provided values with it.
     */
    public LocalDefinition(Object policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

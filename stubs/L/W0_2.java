/** Stand-in: ProvidableCompositionLocal under its obfuscated name. */
package L;

import kotlin.jvm.functions.Function0;

public class W0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public W0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

/** Stand-in: androidx.lifecycle.viewmodel.ViewModelInitializer under its obfuscated name: a view-model class and the Function1 (CreationExtras) that creates it. */
package n1;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Object clazz;
    public final Function1<Object, Object> initializer;

    @SuppressWarnings("unchecked")
    public e_2(Object clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}

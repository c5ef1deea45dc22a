/** Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactory under its obfuscated name: creates a view model with the initializer of its class. */
package n1;

import androidx.lifecycle.U_2;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class c_2 {
    private final e_2[] initializers;

    public c_2(e_2... initializers) {
        this.initializers = initializers;
    }

    public U_2 create(Class<?> modelClass, b_2 extras) {
        for (e_2 initializer : initializers) {
            if (javaClass(initializer.clazz) == modelClass) return (U_2) initializer.initializer.invoke(extras);
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }

    public static Class<?> javaClass(Object kClass) {
        return kClass instanceof Class ? (Class<?>) kClass : ((ClassBasedDeclarationContainer) kClass).getJClass();
    }
}

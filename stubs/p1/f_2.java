/** Stand-in: the lifecycle-viewmodel helper that names a KClass (canonicalName) under its obfuscated name. */
package p1;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class f_2 {
    public static String e(Object kClass) {
        Class<?> type = kClass instanceof Class ? (Class<?>) kClass : ((ClassBasedDeclarationContainer) kClass).getJClass();
        return type.getCanonicalName();
    }
}

/** Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name. */
package p3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static int g(int a, int b) { return Intrinsics.compare(a, b); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void j(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}

/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name. */
package kt;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}

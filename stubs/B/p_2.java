/** Stand-in: R8's outlined helpers (hash folds, string concatenation, composer group steps) under an obfuscated name. */
package B;

public final class p_2 {
    public static int a(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }

    public static int b(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }

    public static int c(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }

    public static int d(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static Object e(int key, runtime.Composer composer, boolean node) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String f(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String g(long value, String prefix) { return prefix + value; }

    public static String j(String a, String b, String c) { return a + b + c; }

    public static String m(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }

    public static void r(int hash, runtime.Composer composer, int value, Object setter) { composer.updateRememberedValue(hash); }
}

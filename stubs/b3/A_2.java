/** Stand-in: kotlin.Unit under its obfuscated name; a = Unit.INSTANCE. */
package b3;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

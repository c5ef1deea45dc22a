/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name; e = element. */
package p3;

public final class r_2 {
    public float e;
}

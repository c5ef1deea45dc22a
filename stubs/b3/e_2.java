/** Stand-in: kotlin.Function (the marker of all function types) under its obfuscated name. */
package b3;

public interface e_2 extends kotlin.Function<Object> {
}

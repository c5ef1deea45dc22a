/** Stand-in: kotlin.Function (the common type of a merged lambda's captured function) under an invented name. */
package base;

public interface ContentBlock extends kotlin.Function<Object> {
}

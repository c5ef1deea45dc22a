/** Stand-in: kotlin.Lazy under an invented name. */
package kt;

public interface Lazy<T> extends kotlin.Lazy<T> {
}

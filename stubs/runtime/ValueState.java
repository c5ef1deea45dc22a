/** Stand-in: androidx.compose.runtime.State under an invented name. */
package runtime;

public interface ValueState<T> extends ReadableState<T> {
}

/** Stand-in: androidx.compose.runtime.State under an invented name. */
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}

/** Stand-in: androidx.compose.runtime.State under a second invented name. */
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}

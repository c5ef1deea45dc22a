/** Stand-in: androidx.compose.runtime.MutableState under a second invented name. */
package runtime;

public interface StateHolder<T> extends MutableState<T> {
}

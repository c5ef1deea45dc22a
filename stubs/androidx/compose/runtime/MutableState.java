/** Stand-in: androidx.compose.runtime.MutableState; L.a0_2, runtime.MutableState and the other names extend it. */
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableState, this declares no component1 and component2, so a state cannot be
 * destructured into a value and a setter.
 */
public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}

/** Stand-in: androidx.compose.runtime.MutableState under its obfuscated name. */
package L;

public interface a0_2<T> extends runtime.StateHolder<T> {
    T getValue();
}

/** Stand-in: androidx.compose.runtime.State under its obfuscated name. */
package L;

public interface V0_2<T> extends runtime.ValueState<T> {
}

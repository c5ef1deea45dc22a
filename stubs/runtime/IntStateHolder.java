/** Stand-in: androidx.compose.runtime.MutableIntState under an invented name. */
package runtime;

public interface IntStateHolder extends L.e0_2 {
}

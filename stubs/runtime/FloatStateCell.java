/** Stand-in: androidx.compose.runtime.MutableFloatState under an invented name. */
package runtime;

public interface FloatStateCell extends L.d0_2 {
}

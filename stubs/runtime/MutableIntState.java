/** Stand-in: androidx.compose.runtime.MutableIntState under a second invented name; intValue() reads it. */
package runtime;

public interface MutableIntState extends L.e0_2 {
    default int intValue() {
        return getIntValue();
    }
}

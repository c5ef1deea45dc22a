/** Stand-in: androidx.compose.runtime.MutableFloatState under its obfuscated name; h(f) = set floatValue. */
package L;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState, a0_2<Float> {
    default void h(float value) {
        setFloatValue(value);
    }

    default Float getValue() {
        return getFloatValue();
    }
}

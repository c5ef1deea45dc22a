/** Stand-in: androidx.compose.runtime.MutableFloatState. */
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    default Float getValue() {
        return getFloatValue();
    }

    default void setValue(Float value) {
        setFloatValue(value);
    }
}

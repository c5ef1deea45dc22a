/** Stand-in: androidx.compose.runtime.MutableLongState. */
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);

    default Long getValue() {
        return getLongValue();
    }

    default void setValue(Long value) {
        setLongValue(value);
    }
}

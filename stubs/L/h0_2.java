/** Stand-in: SnapshotMutableStateImpl; a write of a different value recomposes (runtime.Composer.invalidate). */
package L;

import java.util.Objects;

public class h0_2<T> implements a0_2<T> {
    private volatile T value;

    public h0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.Composer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

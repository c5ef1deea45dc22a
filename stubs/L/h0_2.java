/** Stand-in: SnapshotMutableStateImpl; writing a different value recomposes the compositions that read it (runtime.Composer.written). */
package L;

import java.util.Objects;

public class h0_2<T> implements a0_2<T> {
    private volatile T value;

    public h0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        runtime.Composer.read(this);
        return value;
    }

    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.Composer.written(this);
    }

    @Override
    public String toString() {
        // Compose also appends @ and the hash code.
        return "MutableState(value=" + value + ")";
    }
}

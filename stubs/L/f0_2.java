/** Stand-in: SnapshotMutableLongStateImpl / MutableLongState under its obfuscated name; g() = longValue. */
package L;

public class f0_2 implements androidx.compose.runtime.MutableLongState, a0_2<Long> {
    /**
     * A plain volatile field, unlike Compose's per-snapshot records that keep writes isolated.
     */
    private volatile long value;

    public f0_2(long value) {
        this.value = value;
    }

    public long g() {
        return getLongValue();
    }

    public long getLongValue() {
        runtime.Composer.read(this);
        return value;
    }

    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        runtime.Composer.written(this);
    }

    public Long getValue() {
        return getLongValue();
    }

    public void setValue(Long value) {
        setLongValue(value);
    }
}

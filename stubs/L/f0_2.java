/** Stand-in: SnapshotMutableLongStateImpl / MutableLongState under its obfuscated name; g() = longValue. */
package L;

public class f0_2 implements androidx.compose.runtime.MutableLongState, a0_2<Long> {
    private volatile long value;

    public f0_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        runtime.Composer.invalidate();
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        setLongValue(value);
    }
}

/** Stand-in: SnapshotMutableFloatStateImpl, under every MutableFloatState name. */
package runtime;

public class FloatCell implements FloatStateCell {
    /**
     * One field for all snapshots, unlike Compose's per-snapshot state records.
     */
    private volatile float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        Composer.read(this);
        return value;
    }

    public void setFloatValue(float value) {
        if (this.value == value) return;
        this.value = value;
        Composer.written(this);
    }

    public Float getValue() {
        return getFloatValue();
    }

    public void setValue(Float value) {
        setFloatValue(value);
    }
}

/** Stand-in: SnapshotMutableFloatStateImpl, under every MutableFloatState name. */
package runtime;

public class FloatCell implements FloatStateCell {
    private volatile float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        if (this.value == value) return;
        this.value = value;
        Composer.invalidate();
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        setFloatValue(value);
    }
}

/** Stand-in: SnapshotMutableIntStateImpl, under every MutableIntState name. */
package runtime;

public class IntCell implements IntStateHolder, MutableIntState {
    /**
     * One field for all snapshots, unlike Compose's per-snapshot state records.
     */
    private volatile int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int getIntValue() {
        Composer.read(this);
        return value;
    }

    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        Composer.written(this);
    }

    public Integer getValue() {
        return getIntValue();
    }

    public void setValue(Integer value) {
        setIntValue(value);
    }
}

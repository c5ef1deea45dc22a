/** Stand-in: the Compose composer under a second invented name; the class of every composer object (so it passes as L.p_2 and runtime.Composer). */
package runtime;

public class UiComposer extends L.p_2 {
    public int groupKeyHash;

    @Override
    protected void position(int hash, boolean inserting) {
        super.position(hash, inserting);
        groupKeyHash = hash;
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Object current(Object local) {
        return consume(local);
    }

    public void startNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    public LocalMap localMap() {
        return currentLocalMap();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}

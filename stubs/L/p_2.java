/** Stand-in: the Compose composer (ComposerImpl) under its obfuscated name; every composer object is one (runtime.UiComposer). */
package L;

public class p_2 extends runtime.Composer {
    public int P;
    public boolean O;

    @Override
    protected void position(int hash, boolean inserting) {
        super.position(hash, inserting);
        P = hash;
        O = inserting;
    }

    public p_2 S(int key) {
        startGroup((Object) key);
        return this;
    }

    /**
     * This always returns a new scope, whereas Compose's endRestartGroup returns null when the
     * group read no state.
     */
    public q0_2 r() {
        endGroup();
        return new q0_2();
    }

    public void Q(int key) {
        startGroup((Object) key);
    }

    public void R(int key) {
        startGroup((Object) key);
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public l0_2 m() {
        return currentLocalMap();
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public boolean x() {
        return isSkipping();
    }

    public void K() {
        skipToGroupEnd();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }
}

/** Stand-in: merged R8 lambda (Function0); kind 2 hands the captured item to the Function1 (a reaction chip's click). */
package P3;

public final class n_2 implements o3.a_2 {
    private final o3.c_2 target;
    private final int kind;
    private final Object item;

    public n_2(o3.c_2 target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    public Object a() {
        return target.l(item);
    }
}

/** Stand-in: WindowInsetsHolder (t = how many use it, u = its attach listener). */
package s;

public final class t0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}

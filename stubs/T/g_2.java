/** Stand-in: rememberComposableLambda (b): one lambda object per place, its block refreshed at each pass. */
package T;

public final class g_2 {
    public static b_2 b(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup((Object) key);
        Object v = c.rememberedValue();
        if (v == L.l_2.a) c.updateRememberedValue(v = new b_2(key, block, true));
        else ((b_2) v).block = block;
        c.endGroup();
        return (b_2) v;
    }
}

/** Stand-in: FlowRow under an invented name (= s.K_2.a). */
package layout;

public final class FlowRows {
    public static void flowRow(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content,
            runtime.Composer composer, int changed, int defaults) {
        s.K_2.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed, defaults);
    }
}

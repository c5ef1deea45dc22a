/** Stand-in: FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content[6] ...): runs its content. */
package s;

public final class K_2 {
    /**
     * Arrangements, maxItems, maxLines and overflow are ignored, so nothing wraps into rows.
     */
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content,
            runtime.Composer composer, int changed, int defaults) {
        ui.Emit.box(modifier, content, ui.Scope.ANY, composer);
    }
}

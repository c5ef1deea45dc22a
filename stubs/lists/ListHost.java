/** Stand-in: the library composable that app.compose.ContentLambda kind 2 restarts (identity unknown): runs its content in place; the flag is not used. */
package lists;

public final class ListHost {
    public static void render(content.ListContent content, boolean flag, runtime.UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}

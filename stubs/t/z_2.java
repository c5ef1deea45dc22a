/** Stand-in: rememberLazyListState(composer). */
package t;

public final class z_2 {
    public static w_2 a(runtime.Composer composer) {
        // Plain remember with no keys, unlike Compose's rememberLazyListState, which uses
        // rememberSaveable, so the state is not saved.
        return composer.remember(new Object[0], w_2::new);
    }
}

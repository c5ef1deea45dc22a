/** Stand-in: R8-merged UI statics: deleteIcon = Filled.Delete cache, rememberScroll = rememberScrollState, scroll = verticalScroll. */
package common;

public final class CommonUi {
    public static vector.VectorImage deleteIcon;

    public static o.A0_2 rememberScroll(runtime.Composer composer) {
        return o.A0_2.remember(composer);
    }

    public static ui.Mod scroll(Object m, Object state) {
        return ui.Mod.of(m);
    }
}

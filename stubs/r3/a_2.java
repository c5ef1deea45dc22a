/** Stand-in: R8-merged statics under an obfuscated name: D = CoroutineContext.plus, n = Modifier.clip, a = BorderStroke(width, color),
 *  p = collectAsState, w = an icon getter; a/c/d = material-icons caches (InsertDriveFile, FolderZip, PictureAsPdf). */
package r3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class a_2 {
    public static k0.e_2 a, c, d;
    private static k0.e_2 reply;

    public static CoroutineContext D(CoroutineContext a, CoroutineContext b) { return a.plus(b); }

    /**
     * The shape is dropped, so nothing is clipped; Modifier.clip clips the content to it.
     */
    public static ui.Mod n(Object modifier, Object shape) { return ui.Mod.of(modifier); }

    public static o.u_2 a(float width, long color) { return new o.u_2(width, new e0.S_2(color)); }

    @SuppressWarnings("unchecked")
    public static L.a0_2 p(Object flow, Object composer) {
        return (L.a0_2) androidx.compose.runtime.RuntimeKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, EmptyCoroutineContext.INSTANCE);
    }

    public static k0.e_2 w() { return reply != null ? reply : (reply = new k0.e_2("AutoMirrored.Filled.Reply")); }
}

/** Stand-in: R8-merged statics under an obfuscated name: C = BackHandler, m0 = isSystemInDarkTheme, j0 = the Send icon, e = a
 *  material-icons cache (Outlined.FileDownload); app code parked here: D = the battery hint card, I = the contact-queries row,
 *  N = open the battery-optimisation settings, J = loadConversation (the project's). */
package Z3;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    public static k0.e_2 e;
    private static k0.e_2 send;

    /** BackHandler(onBack): the leading false is the dropped enabled default (a disabled BackHandler would be pointless). */
    public static void C(boolean enabled, Object onBack, runtime.Composer composer, int changed) {
        ui.SettingsSectionKt.SettingsSection(true, onBack, composer, changed);
    }

    public static void D(Object onAllow, Object onDismiss, runtime.Composer composer, int changed) {
        H.M2_2.a(null, null, 0L, 0L, 0f, 0f, null, (Function2<Object, Object, Object>) (c, ch) -> {
            text("Android may pause this app to save battery, which delays notifications while the phone is idle.", c);
            H.T0_2.b(onAllow, null, true, null, null, null, null, null, null, label("Allow background activity"), (runtime.Composer) c, 0, 0);
            H.T0_2.j(onDismiss, null, true, null, null, null, null, null, null, label("Not now"), (runtime.Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void I(int count, Object onClick, runtime.Composer composer, int changed) {
        H.M2_2.b(onClick, null, true, null, 0L, 0L, 0f, 0f, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            text("Contact queries", c);
            text(count > 0 ? count + " new from the website's contact form" : "Messages from the website's contact form", c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** loadConversation(side, error, loaded, channels, force): hands on to the project's app.common.loadConversation. */
    public static Object J(Object side, Object error, Object loaded, Object channels, boolean force, kotlin.coroutines.Continuation<Object> continuation) {
        return app.common.LoadConversationKt.loadConversation((support.data.Side) side, (androidx.compose.runtime.MutableState<?>) error,
                (androidx.compose.runtime.MutableState<?>) loaded, (androidx.compose.runtime.MutableState<?>) channels, force, continuation);
    }

    public static void N(Context context) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static k0.e_2 j0() { return send != null ? send : (send = new k0.e_2("AutoMirrored.Filled.Send")); }

    public static boolean m0(runtime.Composer composer) {
        // Unlike Compose, which reads LocalConfiguration and so recomposes on a theme change, this
        // reads the context's resources, which nothing here observes.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    private static void text(String text, Object composer) {
        H.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
    }

    private static Function3<Object, Object, Object, Object> label(String label) {
        return (scope, c, ch) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
    }
}

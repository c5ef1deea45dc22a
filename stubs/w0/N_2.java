/** Stand-in: the ComponentCallbacks2 that AndroidCompositionLocals registers (configuration changes). */
package w0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class N_2 implements ComponentCallbacks2 {
    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onLowMemory() {
    }

    public void onTrimMemory(int level) {
    }
}

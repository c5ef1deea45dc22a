/** Stand-in: androidx.compose.animation.core.Transition under an obfuscated name: i = its animations, j = its child transitions, m = remove a seek animation. */
package n;

import java.util.ArrayList;
import java.util.List;

public final class w0_2 {
    public final List<t0_2> i = new ArrayList<>();
    public final List<w0_2> j = new ArrayList<>();
    public final List<H_2> seeks = new ArrayList<>();

    public final void m(H_2 animation) { seeks.remove(animation); }
}

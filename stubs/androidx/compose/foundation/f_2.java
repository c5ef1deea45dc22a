/** Stand-in: ScrollingLayoutElement (verticalScroll/horizontalScroll); a plain modifier. */
package androidx.compose.foundation;

public final class f_2 extends ui.Mod {
    public f_2(Object state, boolean reverse, Object fling, boolean scrollable, boolean vertical) {
    }
}

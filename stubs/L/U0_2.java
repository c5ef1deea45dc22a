/** Stand-in: PathBuilder (ui-graphics, placed in L by R8): records path commands as plain values into e (nothing is drawn). */
package L;

import java.util.ArrayList;

public class U0_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    public U0_2(int unused) {
    }

    protected U0_2 add(String command, float... args) {
        // Commands are kept as text, such as M[1.0, 2.0] for k(1, 2); the Compose PathBuilder
        // keeps PathNode objects.
        e.add(command + java.util.Arrays.toString(args));
        return this;
    }

    public U0_2 k(float x, float y) {
        return add("M", x, y);
    }

    public U0_2 i(float x, float y) {
        return add("L", x, y);
    }

    public U0_2 j(float dx, float dy) {
        return add("l", dx, dy);
    }

    public U0_2 g(float x) {
        return add("H", x);
    }

    public U0_2 h(float dx) {
        return add("h", dx);
    }

    public U0_2 o(float y) {
        return add("V", y);
    }

    public U0_2 p(float dy) {
        return add("v", dy);
    }

    public U0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public U0_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    public U0_2 l(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public U0_2 m(float x1, float y1, float x2, float y2) {
        return add("s", x1, y1, x2, y2);
    }

    public U0_2 d() {
        return add("Z");
    }
}

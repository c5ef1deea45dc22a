/** Stand-in helper for the UI composables: runs content and records texts and controls in runtime.Record. */
package ui;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Record;

public final class Emit {
    private static final ArrayDeque<Integer> nodes = new ArrayDeque<>();

    /** Opens the controls (clickable ...) of a modifier; returns how many. */
    public static int open(Object modifier) {
        Object[] c = Mod.controls(modifier);
        for (int i = 0; i < c.length; i += 3) Record.begin((String) c[i], c[i + 1], c[i + 2]);
        return c.length / 3;
    }

    public static void close(int n) {
        for (; n > 0; n--) Record.end();
    }

    /** materializeModifier of an inline layout node: its controls stay open until the composer ends the node (endNode). */
    public static Mod node(Object modifier) {
        nodes.push(open(modifier));
        return Mod.of(modifier);
    }

    public static void reset() {
        nodes.clear();
    }

    public static void endNode() {
        Integer n = nodes.poll();
        if (n != null) close(n);
    }

    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** A container: its modifier's controls around its content (scope null: a Function2 content). */
    public static void box(Object modifier, Object content, Object scope, Object composer) {
        int n = open(modifier);
        if (scope == null) run(content, composer);
        else run(content, scope, composer);
        close(n);
    }

    /** A control: Record.begin(kind, handler, value), then the container. */
    public static void control(String kind, Object handler, Object value, Object modifier, Object content, Object scope, Object composer) {
        Record.begin(kind, handler, value);
        box(modifier, content, scope, composer);
        Record.end();
    }

    /** The value of a parameter with a default of true: bit set in the $default mask = not passed. */
    public static boolean on(int defaults, int bit, boolean value) {
        return (defaults & (1 << bit)) != 0 || value;
    }

    public static void text(Object text) {
        Record.text(text == null ? null : text.toString());
    }
}

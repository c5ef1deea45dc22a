/** Stand-in for the screen: what the last composition emitted (texts, labels, controls), to print and to use in tests. */
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Record {
    // One emitted thing: a text ("text"), a content description ("label") or a control (its kind).
    public static final class Item {
        public final String kind;
        public final String text;
        public final Object handler;
        public final Object value;
        public final List<Item> items = new ArrayList<>();

        Item(String kind, String text, Object handler, Object value) {
            this.kind = kind;
            this.text = text;
            this.handler = handler;
            this.value = value;
        }

        public boolean isControl() {
            return !kind.equals("text") && !kind.equals("label");
        }

        // The texts and labels inside this control, joined.
        public String labels() {
            StringBuilder b = new StringBuilder();
            for (Item i : items) {
                String s = i.isControl() ? i.labels() : i.text;
                if (s != null && !s.isEmpty()) b.append(b.length() > 0 ? " " : "").append(s);
            }
            return b.toString();
        }

        // Fires the handler as a user would: a click, a toggle (Function1 with the negated value) or typing (Function1 with the text).
        @SuppressWarnings("unchecked")
        public void click() {
            if (handler instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
            else if (handler instanceof kotlin.jvm.functions.Function1)
                ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value instanceof Boolean ? !(Boolean) value : value);
            else throw new IllegalStateException("no handler on " + this);
        }

        @SuppressWarnings("unchecked")
        public void type(String text) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(text);
        }

        @Override
        public String toString() {
            if (!isControl()) return (kind.equals("label") ? "[" + text + "]" : text);
            return "<" + kind + (value != null ? "=" + value : "") + ": " + labels() + ">";
        }
    }

    private static List<Item> building = new ArrayList<>();
    private static final ArrayList<Item> open = new ArrayList<>();
    private static List<Item> last = new ArrayList<>();

    public static void text(String text) {
        if (text != null) add(new Item("text", text, null, null));
    }

    public static void label(String description) {
        if (description != null) add(new Item("label", description, null, null));
    }

    public static void begin(String kind, Object handler, Object value) {
        Item i = new Item(kind, null, handler, value);
        add(i);
        open.add(i);
    }

    public static void end() {
        if (!open.isEmpty()) open.remove(open.size() - 1);
    }

    private static void add(Item i) {
        (open.isEmpty() ? building : open.get(open.size() - 1).items).add(i);
    }

    static void startComposition() {
        building = new ArrayList<>();
        open.clear();
    }

    static void endComposition() {
        last = building;
        open.clear();
    }

    // The top-level items of the last composition, in order.
    public static List<Item> items() {
        return last;
    }

    // Every item of the last composition, depth first.
    public static List<Item> all() {
        List<Item> out = new ArrayList<>();
        collect(last, out);
        return out;
    }

    private static void collect(List<Item> items, List<Item> out) {
        for (Item i : items) {
            out.add(i);
            collect(i.items, out);
        }
    }

    // The first control (the innermost one where they nest) whose labels contain text or whose value equals it, or null.
    public static Item find(String text) {
        return find(last, null, text);
    }

    // The same for controls of one kind ("textfield" ...); with text null the first of that kind.
    public static Item find(String kind, String text) {
        return find(last, kind, text);
    }

    private static Item find(List<Item> items, String kind, String text) {
        for (Item i : items) {
            if (i.isControl() && (kind == null || kind.equals(i.kind))
                    && (text == null || i.labels().contains(text) || text.equals(String.valueOf(i.value)))) {
                Item inner = find(i.items, kind, text);
                return inner != null ? inner : i;
            }
            Item inner = find(i.items, kind, text);
            if (inner != null) return inner;
        }
        return null;
    }

    public static boolean hasText(String text) {
        for (Item i : all()) if (!i.isControl() && i.text != null && i.text.contains(text)) return true;
        return false;
    }

    // The screen as text, one item a line, controls indented with their contents.
    public static String print() {
        StringBuilder b = new StringBuilder();
        print(last, "", b);
        return b.toString();
    }

    private static void print(List<Item> items, String indent, StringBuilder b) {
        for (Item i : items) {
            if (i.isControl()) {
                b.append(indent).append('<').append(i.kind).append(i.value != null ? " = " + i.value : "").append(">\n");
                print(i.items, indent + "  ", b);
            } else {
                b.append(indent).append(i.kind.equals("label") ? "[" + i.text + "]" : i.text).append('\n');
            }
        }
    }
}

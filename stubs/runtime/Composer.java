/** Stand-in: the Compose composer. One per ComposeView; a tree of groups keyed by group key (and, for Kotlin callers, call path) and occurrence keeps remembered values; every pass composes from the root. */
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    // Something kept in a slot that wants to know when it enters and leaves the composition (effects, scopes).
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> kids = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();
        final int hash;
        int cursor;
        int depth;
        boolean inserting;

        Group(int hash) {
            this.hash = hash;
        }
    }

    // Counts state writes; snapshotFlow reads its block again at each change.
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> VERSION = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    private static final Object NODE = "node";
    private static final StackWalker WALKER = StackWalker.getInstance();
    private static final ArrayList<Composer> active = new ArrayList<>();
    private static Handler handler;
    private static Composer current;

    public int compoundKeyHash;
    public boolean inserting;
    Function2<Object, Object, Object> content;
    private Object app;
    private Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group group;
    private HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayList<Observer> remembering = new ArrayList<>();
    private final ArrayList<Observer> forgetting = new ArrayList<>();
    private boolean composing;
    private int read = -1;
    private Thread thread;
    private volatile java.util.Set<Object> reads = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private volatile java.util.Set<Object> reading = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final HashMap<String, Object> saveables = new HashMap<>();
    private HashMap<String, Object> restored = new HashMap<>();

    // The composer of the composition that runs now (Kotlin callers and static Java code reach it here).
    public static L.p_2 current() {
        if (current == null) throw new IllegalStateException("not in a composition");
        return (L.p_2) current;
    }

    // ---- the composition ----

    // Sets the root content (a Function2<composer, Integer, ?>) and composes it now; later state writes compose it again.
    @SuppressWarnings("unchecked")
    public void setContent(Object content, Map<Object, Object> rootLocals) {
        this.content = (Function2<Object, Object, Object>) content;
        if (rootLocals != null) locals = new HashMap<>(rootLocals);
        app = application();
        synchronized (active) {
            if (!active.contains(this)) active.add(this);
        }
        compose();
    }

    // Runs the root content once, keeping what each place remembered; then starts/stops effects and records the screen.
    public void compose() {
        if (content == null || composing) return;
        Composer previous = current;
        current = this;
        composing = true;
        Record.startComposition();
        ui.Emit.reset();
        thread = Thread.currentThread();
        reading = java.util.concurrent.ConcurrentHashMap.newKeySet();
        HashMap<Object, Object> saved = locals;
        saveables.clear();
        try {
            stack.clear();
            group = root;
            begin(root, root.slots.isEmpty() && root.kids.isEmpty());
            content.invoke(this, 0);
            while (!stack.isEmpty()) end(false);
            finish(root);
        } finally {
            locals = saved;
            composing = false;
            current = previous;
            reads = reading;
            reading = java.util.concurrent.ConcurrentHashMap.newKeySet();
            Record.endComposition();
        }
        ArrayList<Observer> f = new ArrayList<>(forgetting), r = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (Observer o : f) o.onForgotten();
        for (Observer o : r) o.onRemembered();
    }

    // Leaves the composition: every remembered value is forgotten (effects cancelled and disposed).
    public void dispose() {
        synchronized (active) {
            active.remove(this);
        }
        forget(root);
        root = new Group(0);
        for (Observer o : forgetting) o.onForgotten();
        forgetting.clear();
        content = null;
        invalidate();
    }

    // A state is read: a composition running on this thread notes it.
    public static void read(Object state) {
        Composer c = current;
        if (c != null && c.thread == Thread.currentThread()) c.reading.add(state);
    }

    // A state changed: compositions that read it in their last pass (or read it now) compose again soon.
    public static void written(Object state) {
        VERSION.setValue(VERSION.getValue() + 1);
        synchronized (active) {
            for (Composer c : active)
                if (c.reads.contains(state) || c.reading.contains(state)) {
                    schedule();
                    return;
                }
        }
    }

    // Composes every active composition again soon, on the main looper.
    public static void invalidate() {
        VERSION.setValue(VERSION.getValue() + 1);
        schedule();
    }

    private static void schedule() {
        synchronized (active) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
            if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
        }
    }

    private static final Runnable RECOMPOSE = () -> {
        Object app = application();
        ArrayList<Composer> all;
        synchronized (active) {
            active.removeIf(c -> c.app != app);
            all = new ArrayList<>(active);
        }
        for (Composer c : all) c.compose();
    };

    // The running application: compositions of an earlier one (an earlier test) are dropped.
    private static Object application() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // ---- groups ----

    private void begin(Group g, boolean inserting) {
        g.inserting = inserting;
        read = -1;
        g.cursor = 0;
        g.seen.clear();
        g.visited.clear();
        g.depth = depth();
        group = g;
        position(g.hash, inserting);
    }

    // Keeps the key hash and inserting fields (one per composer name) in step.
    protected void position(int hash, boolean inserting) {
        compoundKeyHash = hash;
        this.inserting = inserting;
    }

    // Opens a child group of the current group for key; the n-th group with the same key is the n-th child of that key.
    public void startGroup(Object key) {
        Group parent = group;
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        List<Object> id = java.util.Arrays.asList(key, n);
        Group g = parent.kids.get(id);
        boolean created = g == null;
        if (created) parent.kids.put(id, g = new Group(31 * parent.hash + Objects.hashCode(key) * 17 + n));
        parent.visited.add(id);
        stack.add(parent);
        begin(g, created);
    }

    // Opens a group keyed by the Kotlin call path from the current group to the caller (plain Kotlin code has no group keys).
    public void startCallGroup() {
        startGroup(site());
    }

    // Closes the current group: children not visited and slots not read in this pass leave the composition.
    public void endGroup() {
        if (stack.isEmpty()) return;
        finish(group);
        group = stack.remove(stack.size() - 1);
        read = -1;
        position(group.hash, group.inserting);
    }

    // Ends a group; node = true ends a layout node (its modifier's controls close in the record: ui.Emit.endNode).
    public void endGroup(boolean node) {
        endGroup();
        if (node) ui.Emit.endNode();
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public void startReplaceGroup(int key) {
        startGroup((Object) key);
    }

    // Nodes are groups here: nothing is created or laid out.
    public void startReusableNode() {
        startGroup(NODE);
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    private void finish(Group g) {
        for (Iterator<Map.Entry<Object, Group>> it = g.kids.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Object, Group> e = it.next();
            if (!g.visited.contains(e.getKey())) {
                forget(e.getValue());
                it.remove();
            }
        }
        while (g.slots.size() > g.cursor) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (Group k : g.kids.values()) forget(k);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof Observer) {
            remembering.remove(v);
            forgetting.add((Observer) v);
        }
    }

    // Marks the rest of the current group as kept (nothing is skipped here, so rarely used).
    public void skipToGroupEnd() {
        group.visited.addAll(group.kids.keySet());
        group.cursor = group.slots.size();
    }

    public boolean isSkipping() {
        return false;
    }

    // Runs content in a group keyed by key (lazy list items, key(...) blocks).
    public void keyed(Object key, Function0<?> content) {
        startGroup(java.util.Arrays.asList("key", key));
        content.invoke();
        endGroup();
    }

    private static int depth() {
        return WALKER.walk(s -> (int) s.count());
    }

    // A key for the call path between the frame that opened the current group and the caller.
    Object site() {
        int above = depth() - group.depth + 2;
        return WALKER.walk(s -> {
            int h = 1;
            Iterator<StackWalker.StackFrame> it = s.iterator();
            for (int i = 0; i < above && it.hasNext(); i++) {
                StackWalker.StackFrame f = it.next();
                h = 31 * h + f.getClassName().hashCode() * 7 + f.getMethodName().hashCode() * 3 + f.getLineNumber();
            }
            return "site" + h;
        });
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = group;
        read = g.cursor;
        if (g.cursor < g.slots.size()) return g.slots.get(g.cursor++);
        g.slots.add(L.l_2.a);
        g.cursor++;
        return L.l_2.a;
    }

    // Sets the slot just read by rememberedValue; without such a read (an inserting node's key hash) the next slot.
    public void updateRememberedValue(Object value) {
        Group g = group;
        int at = read;
        read = -1;
        if (at < 0) {
            if (g.cursor == g.slots.size()) g.slots.add(L.l_2.a);
            at = g.cursor++;
        }
        Object old = g.slots.set(at, value);
        if (old != value) forgetValue(old);
        if (value instanceof Observer) {
            forgetting.remove(value);
            remembering.add((Observer) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        read = -1;
        if (old != L.l_2.a && Objects.equals(old, value)) return false;
        group.slots.set(group.cursor - 1, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        read = -1;
        if (old != L.l_2.a && old == value) return false;
        group.slots.set(group.cursor - 1, value);
        return true;
    }

    // remember(keys) { calculation } for callers that have no group: a call-path group holding the keys and the value.
    @SuppressWarnings("unchecked")
    public <T> T remember(Object[] keys, Function0<? extends T> calculation) {
        startCallGroup();
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == L.l_2.a) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        endGroup();
        return (T) v;
    }

    // rememberSaveable: remember, and the value (a state's value) is saved with the view state and restored on recreation.
    @SuppressWarnings("unchecked")
    public <T> T rememberSaveable(Object[] inputs, Function0<? extends T> init) {
        startCallGroup();
        String key = "s" + group.hash;
        boolean changed = false;
        for (Object k : inputs) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == L.l_2.a) {
            boolean had = !changed && restored.containsKey(key);
            Object r = restored.remove(key);
            v = init.invoke();
            if (had) {
                if (v instanceof androidx.compose.runtime.MutableState) ((androidx.compose.runtime.MutableState<Object>) v).setValue(r);
                else v = r;
            }
            updateRememberedValue(v);
        }
        saveables.put(key, v);
        endGroup();
        return (T) v;
    }

    // The saveable values as they are now (a state gives its value); only plain values (strings, numbers, enums) are kept.
    public android.os.Bundle saveState() {
        android.os.Bundle b = new android.os.Bundle();
        for (Map.Entry<String, Object> e : saveables.entrySet()) {
            Object v = e.getValue() instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) e.getValue()).getValue() : e.getValue();
            // Other values are dropped without a word here; Android's rememberSaveable throws
            // IllegalArgumentException for a value its registry cannot save, and it also keeps
            // Bundle types such as Parcelables and lists.
            if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Enum)
                b.putSerializable(e.getKey(), (java.io.Serializable) v);
        }
        return b;
    }

    // Values saved by saveState: the next pass gives them to the same places (a live state takes its value at once).
    @SuppressWarnings({"unchecked", "deprecation"})
    public void restoreState(android.os.Bundle b) {
        for (String k : b.keySet()) {
            Object live = saveables.get(k);
            if (live instanceof androidx.compose.runtime.MutableState) ((androidx.compose.runtime.MutableState<Object>) live).setValue(b.get(k));
            else restored.put(k, b.get(k));
        }
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    // Runs content with local = value for everything composed inside it.
    public void provide(Object[] localsAndValues, Function0<?> content) {
        HashMap<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (int i = 0; i < localsAndValues.length; i += 2) locals.put(localsAndValues[i], localsAndValues[i + 1]);
        try {
            content.invoke();
        } finally {
            locals = saved;
        }
    }

    // The locals around the caller, as the value nodes would keep.
    public LocalMap currentLocalMap() {
        HashMap<Object, Object> m = locals;
        return new LocalMap() {
            @Override
            public String toString() {
                return m.toString();
            }
        };
    }
}

/** Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; keeps tagged closeables (viewModelScope) and closes them when cleared. */
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class U_2 {
    private final HashMap<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        ArrayList<Object> values;
        synchronized (tags) {
            values = new ArrayList<>(tags.values());
        }
        for (Object value : values) close(value);
        onCleared();
    }

    final Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    final <T> T setTagIfAbsent(String key, T value) {
        T previous;
        synchronized (tags) {
            previous = (T) tags.get(key);
            if (previous == null) tags.put(key, value);
        }
        T result = previous == null ? value : previous;
        if (cleared) close(result);
        return result;
    }

    private static void close(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}

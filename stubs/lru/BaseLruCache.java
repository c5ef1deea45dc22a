/** Stand-in: an LruCache (androidx.collection's, as Coil uses it) under an invented name. */
package lru;

import imagerequest.LinkedEntries;
import java.util.Iterator;
import java.util.Map;

public class BaseLruCache {
    public final Object lock = new Object();
    public final LinkedEntries entries = new LinkedEntries();
    public int size;
    public int maxSize;

    public BaseLruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    /**
     * The size is not checked in this stub, unlike androidx LruCache, which throws
     * IllegalStateException when sizeOf gives a negative number.
     */
    public int safeSizeOf(Object key, Object value) {
        return sizeOf(key, value);
    }

    public Object get(Object key) {
        synchronized (lock) {
            return entries.map.get(key);
        }
    }

    /**
     * A null key or value is not rejected in this stub, unlike androidx LruCache, which does not
     * accept either.
     */
    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += safeSizeOf(key, value);
            previous = entries.map.put(key, value);
            if (previous != null) size -= safeSizeOf(key, previous);
        }
        if (previous != null) entryRemoved(key, previous, value);
        trimToSize(maxSize);
        return previous;
    }

    public void trimToSize(int max) {
        while (true) {
            Map.Entry<Object, Object> eldest;
            synchronized (lock) {
                Iterator<Map.Entry<Object, Object>> it = entries.map.entrySet().iterator();
                if (size <= max || !it.hasNext()) return;
                eldest = it.next();
                it.remove();
                size -= safeSizeOf(eldest.getKey(), eldest.getValue());
            }
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}

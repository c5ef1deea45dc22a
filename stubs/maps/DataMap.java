/** Stand-in: androidx.collection.ArrayMap under an invented name; a Map kept in a platform android.util.ArrayMap. */
package maps;

import android.util.ArrayMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class DataMap<K, V> extends AbstractMap<K, V> {
    private final ArrayMap<K, V> map;

    public DataMap(int capacity) {
        map = new ArrayMap<>(capacity);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}

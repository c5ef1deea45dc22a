/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: values by key handed to a view-model factory. */
package n1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}

/** Stand-in: androidx.lifecycle.ViewModelStore (lifecycle-viewmodel is not served): view models by key, cleared with their owner. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, U_2> map = new LinkedHashMap<>();

    public final U_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, U_2 viewModel) {
        U_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final void clear() {
        ArrayList<U_2> all = new ArrayList<>(map.values());
        map.clear();
        for (U_2 viewModel : all) viewModel.clear();
    }
}

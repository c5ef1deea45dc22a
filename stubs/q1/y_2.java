/** Stand-in: androidx.navigation.NavGraphBuilder under its obfuscated name: the graph's route patterns ("query/{id}") with their content, and the start route. */
package q1;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;

public final class y_2 {
    public final String startDestination;
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    public y_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** The pattern that route matches, its {arguments} put into args; null if none does. */
    String match(String route, Bundle args) {
        // Only '/'-separated path segments are matched here; unlike Navigation's route matching,
        // query arguments such as route?name={name} are not handled.
        String[] parts = route.split("/", -1);
        for (String pattern : destinations.keySet()) {
            String[] want = pattern.split("/", -1);
            if (want.length != parts.length) continue;
            Bundle found = new Bundle();
            boolean ok = true;
            for (int i = 0; i < want.length && ok; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    ok = !parts[i].isEmpty();
                    found.putString(want[i].substring(1, want[i].length() - 1), Uri.decode(parts[i]));
                } else {
                    ok = want[i].equals(parts[i]);
                }
            }
            if (ok) {
                args.putAll(found);
                return pattern;
            }
        }
        return null;
    }
}

/** Stand-in: the LRU cache's access-ordered map under an invented name. */
package imagerequest;

import java.util.LinkedHashMap;

public final class LinkedEntries {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
}

/** Stand-in: Coil 2 WeakMemoryCache under an invented name. */
package memorycache;

import android.graphics.Bitmap;
import java.util.Map;

public interface WeakCache {
    void put(CacheKey key, Bitmap bitmap, Map extras, int size);
}

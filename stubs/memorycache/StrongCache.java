/** Stand-in: Coil 2 StrongMemoryCache under an invented name. */
package memorycache;

import android.graphics.Bitmap;
import java.util.Map;

public interface StrongCache {
    CacheValue lookup(CacheKey key);

    void store(CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}

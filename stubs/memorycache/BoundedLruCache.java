/** Stand-in: Coil 2 RealStrongMemoryCache's LRU under an invented name; an entry's size is its bitmap's. */
package memorycache;

import lru.BaseLruCache;

/**
 * entryRemoved is not overridden in this stub, so evicted entries are dropped, unlike Coil 2,
 * which hands them to its weak memory cache.
 */
public final class BoundedLruCache extends BaseLruCache {
    public final StrongCache owner;

    public BoundedLruCache(int maxSize, StrongCache owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }
}

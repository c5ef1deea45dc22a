/** Stand-in: Coil 2 MemoryCache.Key under an invented name. */
package memorycache;

/**
 * Has no fields in this stub, so keys compare by identity, unlike Coil's MemoryCache.Key, which
 * compares by its key string and extras.
 */
public final class CacheKey {
}

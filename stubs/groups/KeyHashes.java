/** Stand-in: the R8 outline that sets a node's composite key hash (nothing to set here). */
package groups;

public final class KeyHashes {
    public static void update(int hash, Object composer, int hash2, Object setter) {
    }
}

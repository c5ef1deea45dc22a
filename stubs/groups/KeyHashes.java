/** Stand-in: the R8 outline that sets a node's composite key hash: the hash is kept in the slot just read (nothing else to set). */
package groups;

public final class KeyHashes {
    public static void update(int hash, Object composer, int hash2, Object setter) {
        ((runtime.Composer) composer).updateRememberedValue(hash);
    }
}

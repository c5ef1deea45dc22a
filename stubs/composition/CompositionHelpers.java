/** Stand-in: the R8 outline that sets a node's composite key hash, under another name: the hash is kept in the slot just read. */
package composition;

public final class CompositionHelpers {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((runtime.Composer) composer).updateRememberedValue(hash);
    }
}

/** Stand-in: common.ItemKeyProvider (the same merged lambda) under another invented name; used as a lazy list's item key. */
package C;

public final class ItemKeyProvider extends common.ItemKeyProvider {
    public ItemKeyProvider(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}

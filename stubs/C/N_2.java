/** Stand-in: the key lambda that items(list, key) expands to (= common.ItemKeyProvider) under its obfuscated name. */
package C;

public final class N_2 extends common.ItemKeyProvider {
    public N_2(Object key, int kind, Object list) {
        super(key, kind, list);
    }
}

/** Stand-in: LazyListScope under its obfuscated name: b = items(count, key, contentType, itemContent), a = item(scope, key, content). */
package t;

public interface h_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(h_2 scope, Object key, Object content) {
        ((Items) scope).item(key, null, content);
    }
}

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name; items(count, key, contentType, itemContent),
 *  item(key, contentType, content), static item = item$default. */
package lazy;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void item(LazyListScope scope, Object key, Object content) { scope.item(key, null, content); }
}

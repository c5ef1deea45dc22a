/** Stand-in: LazyColumn for Kotlin callers: runs the content of every item (nothing is off screen), each in a group of its key. */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    noinline contentType: (T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

/**
 * Both adders drop contentType, which Compose uses to reuse item compositions.
 */
private class ItemList : LazyListScope, LazyItemScope {
    val items = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(key?.invoke(i) to { itemContent(i) })
    }
}

/**
 * state, contentPadding, reverseLayout and verticalArrangement are never read, unlike Compose.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: s.g_2 = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val list = ItemList().apply(content)
    val n = ui.Emit.open(modifier)
    list.items.forEachIndexed { i, (key, body) ->
        runtime.Composer.current().keyed(key ?: i) { body.invoke(list) }
    }
    ui.Emit.close(n)
}

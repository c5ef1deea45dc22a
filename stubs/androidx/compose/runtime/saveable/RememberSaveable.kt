/** Stand-in: rememberSaveable: remember whose value is saved with the ComposeView's state and restored on recreation. */
package androidx.compose.runtime.saveable

/**
 * Saver and key are ignored here, whereas Compose's rememberSaveable saves the value through the
 * saver and uses the key as its storage key.
 */
fun <T> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    runtime.Composer.current().rememberSaveable(arrayOf(*inputs), init)

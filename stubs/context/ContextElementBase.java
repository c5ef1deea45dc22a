/** Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under an invented name. */
package context;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}

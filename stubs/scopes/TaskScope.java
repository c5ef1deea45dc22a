/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; one type with kotlinx.coroutines.CoroutineScope. */
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

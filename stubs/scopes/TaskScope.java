/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; one type with A3.x_2. */
package scopes;

public interface TaskScope extends A3.x_2 {
}

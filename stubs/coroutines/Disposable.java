/** Stand-in: kotlinx.coroutines.DisposableHandle under an invented name. */
package coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}

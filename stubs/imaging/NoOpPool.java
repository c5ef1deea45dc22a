/** Stand-in: Coil 2's immutable hardware-bitmap service (API 26/27) under an invented name. */
package imaging;

public final class NoOpPool {
}

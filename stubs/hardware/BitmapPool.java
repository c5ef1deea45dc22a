/** Stand-in: Coil 2's limited hardware-bitmap service under an invented name. */
package hardware;

public final class BitmapPool {
    public final boolean limited;

    public BitmapPool(boolean limited) {
        this.limited = limited;
    }
}

/** Stand-in: Coil 2 CachePolicy under an invented name. */
package imagerequest;

public enum CachePolicy {
    /**
     * Coil also has READ_ONLY and WRITE_ONLY, plus writeEnabled.
     */
    ENABLED(true), DISABLED(false);

    public final boolean readEnabled;

    CachePolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}

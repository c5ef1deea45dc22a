/** Stand-in: Updater.set / updateChangedFlags under an invented name (nodes keep no properties here). */
package runtime;

public final class ComposerHelper {
    public static void set(Object composer, Object value, Object setter) {
    }

    /**
     * Returns flags unchanged, while Compose's updateChangedFlags remaps their change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

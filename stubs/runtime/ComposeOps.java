/** Stand-in: Updater.set / updateChangedFlags under an invented name (nodes keep no properties here). */
package runtime;

public final class ComposeOps {
    public static void setNode(Object composer, Object value, Object setter) {
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}

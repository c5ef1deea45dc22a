/** Stand-in: GMS Preconditions under an invented name. */
package gms;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}

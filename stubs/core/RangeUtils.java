/** Stand-in: Compose text's TextRange(start, end) packing under an invented name. */
package core;

public final class RangeUtils {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

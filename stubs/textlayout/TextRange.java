/** Stand-in: Compose text's TextRange under an invented name; packedValue = start << 32 | end. */
package textlayout;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    public static boolean isReversed(long packed) {
        return getStart(packed) > getEnd(packed);
    }

    public static String toString(long packed) {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}

/** Stand-in: Compose text's word SegmentFinder under an invented name. */
package segment;

public interface SegmentFinder {
    int previousWordStart(int offset);

    int nextWordStart(int offset);

    int previousWordEnd(int offset);

    int nextWordEnd(int offset);
}

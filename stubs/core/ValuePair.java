/** Stand-in: kotlin.Pair under an invented name; first, second. */
package core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}

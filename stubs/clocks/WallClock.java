/** Stand-in: datatransport's merged Clock (kind 9 = wall time) under an invented name. */
package clocks;

public final class WallClock {
    public final int kind;

    public WallClock(int kind) {
        this.kind = kind;
    }
}

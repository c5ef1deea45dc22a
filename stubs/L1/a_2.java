/** Stand-in: Coil 2 CrossfadeTransition.Factory under its obfuscated name (a = duration in ms). */
package L1;

public final class a_2 {
    public final int a;

    /**
     * No check on the duration here, unlike Coil, which rejects a duration that is not above zero.
     */
    public a_2(int durationMillis) {
        a = durationMillis;
    }
}

/** Stand-in: the Box measure policy under an invented name. */
package layout;

public final class BoxPolicies {
    /**
     * Both arguments are ignored in this stub, unlike Compose, whose Box policy places children by
     * the alignment.
     */
    public static s.l0_2 boxPolicy(Object alignment, boolean propagateMin) {
        return new s.l0_2();
    }
}

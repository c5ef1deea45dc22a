/** Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under its obfuscated name; a(composer) = current. */
package d;

public final class g_2 {
    public static c.F a(L.p_2 composer) {
        return activity.ActivityPredicates.find(composer);
    }
}

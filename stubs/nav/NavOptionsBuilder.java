/** Stand-in: androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { }): launchSingleTop. */
package nav;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
}

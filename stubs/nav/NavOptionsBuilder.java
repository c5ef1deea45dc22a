/** Stand-in: androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { }): launchSingleTop and popUpTo(route) { inclusive }. */
package nav;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean inclusive;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }
}

/** Stand-in: the navigate(route) { launchSingleTop = true } option lambdas (ids 3, 4, 5, 7, 9 of one merged group) under an invented name. */
package app.nav;

import kotlin.Unit;
import nav.NavOptionsBuilder;

public final class NavigateOptions implements o3.c_2 {
    public final int id;

    public NavigateOptions(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object builder) {
        ((NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}

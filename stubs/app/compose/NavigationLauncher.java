/** Stand-in: activity-compose's ManagedActivityResultLauncher under an invented name: launches its contract through the activity, the result goes to the latest callback. */
package app.compose;

import activity.ActivityRef;
import kotlin.jvm.functions.Function1;

public final class NavigationLauncher extends d.h_2 {
    public final ActivityRef owner;
    public final g.a_2 contract;
    public Function1<Object, ?> onResult;

    @SuppressWarnings("unchecked")
    public NavigationLauncher(ActivityRef owner, g.a_2 contract, Function1 onResult) {
        this.owner = owner;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void K(Object input) {
        owner.startForResult(contract, input, result -> onResult.invoke(result));
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static NavigationLauncher remember(g.a_2 contract, Function1 onResult, L.p_2 composer) {
        composer.startGroup("rememberLauncherForActivityResult");
        ActivityRef owner = activity.ActivityPredicates.find(composer);
        if (owner == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        NavigationLauncher launcher = composer.remember(new Object[]{owner, contract}, () -> new NavigationLauncher(owner, contract, onResult));
        launcher.onResult = onResult;
        composer.endGroup();
        return launcher;
    }
}

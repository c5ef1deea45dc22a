/** Stand-in: androidx.activity.result.ActivityResultRegistryOwner (with OnBackPressedDispatcherOwner) under an invented name: starts a contract's request and hands its result back. */
package activity;

import kotlin.jvm.functions.Function1;

public interface ActivityRef extends c.F {
    /**
     * Stands in for registering and launching through the owner's activityResultRegistry.
     */
    void startForResult(g.a_2 contract, Object input, Function1<Object, ?> onResult);
}

/** Stand-in: androidx.navigation.NavigatorState; b = markTransitionComplete: the entry takes the state its place on the back stack gives it. */
package r1;

import androidx.lifecycle.Lifecycle;
import java.util.List;

public final class j_2 {
    private final q1.A_2 controller;

    j_2(q1.A_2 controller) {
        this.controller = controller;
    }

    public void b(q1.h_2 entry) {
        List<q1.h_2> stack = controller.backStack.getValue();
        int index = stack.indexOf(entry);
        entry.moveTo(index < 0 ? Lifecycle.State.DESTROYED : index == stack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
    }
}

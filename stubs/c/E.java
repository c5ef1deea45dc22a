/** Stand-in: the OnBackPressedCallback that OnBackPressedDispatcher.addCallback(owner) { } makes, under its obfuscated name; handleBack hands on to the Function1 with itself. */
package c;

import activity.CallbackBase;
import kotlin.jvm.functions.Function1;

public final class E extends CallbackBase {
    private final Function1<Object, ?> onBackPressed;

    @SuppressWarnings("unchecked")
    public E(Function1 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleBack() {
        onBackPressed.invoke(this);
    }
}

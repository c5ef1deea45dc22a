/** Stand-in: androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name; b() = getOnBackPressedDispatcher. */
package c;

public interface F extends androidx.lifecycle.t_2 {
    D b();
}

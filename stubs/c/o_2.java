/** Stand-in: the LifecycleOwner type that OnBackPressedDispatcher.addCallback takes, under its obfuscated name. */
package c;

public interface o_2 extends androidx.lifecycle.t_2 {
}

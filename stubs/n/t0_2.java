/** Stand-in: Transition.TransitionAnimationState under an obfuscated name (a plain value: nothing animates). */
package n;

public final class t0_2 {
}

/** Stand-in: Transition.DeferredAnimation.DeferredAnimationData under an obfuscated name; e = its animation. */
package n;

public final class p0_2 {
    public final t0_2 e;

    public p0_2(t0_2 animation) {
        this.e = animation;
    }
}

/** Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated name. */
package A3;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}

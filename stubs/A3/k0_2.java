/** Stand-in: kotlinx.coroutines.Job under another obfuscated name; one type with A3.r0_2. */
package A3;

public interface k0_2 extends r0_2 {
}

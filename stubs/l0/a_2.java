/** Stand-in: HapticFeedback. */
package l0;

public interface a_2 {
}

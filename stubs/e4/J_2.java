/** Stand-in: okio.Timeout. */
package e4;

public class J_2 extends okio.Timeout {
}

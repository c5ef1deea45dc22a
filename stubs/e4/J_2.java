package e4;

/** Stand-in: okio.Timeout. */
public class J_2 extends okio.Timeout {
}

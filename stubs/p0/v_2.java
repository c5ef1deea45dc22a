/** Stand-in: a library holder (identity unknown) whose boolean field c SwitchingCallback's default case sets. */
package p0;

public class v_2 {
    public boolean c;
}

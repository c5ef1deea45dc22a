/** Stand-in: PressInteraction.Cancel(press) under its obfuscated name. */
package r;

public class k_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}

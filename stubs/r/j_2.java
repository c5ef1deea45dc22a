/** Stand-in: MutableInteractionSource under its obfuscated name; b = tryEmit (interactions are not tracked). */
package r;

public class j_2 {
    public boolean b(Object interaction) {
        return true;
    }
}

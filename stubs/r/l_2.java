/** Stand-in: PressInteraction.Press under its obfuscated name. */
package r;

public class l_2 {
}

/** Stand-in: the ComposeUiNode constructor under its obfuscated name (a plain value; crt's composer builds no nodes). */
package v0;

public interface i_2 extends node.NodeConstructor {
}

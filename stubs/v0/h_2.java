/** Stand-in: a ComposeUiNode property setter under its obfuscated name (a plain value; crt's composer builds no nodes). */
package v0;

public interface h_2 extends node.NodeSetter {
}

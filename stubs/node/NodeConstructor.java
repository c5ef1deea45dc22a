/** Stand-in: the ComposeUiNode constructor under a second invented name. */
package node;

public interface NodeConstructor extends NodeFactory {
}

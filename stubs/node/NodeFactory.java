/** Stand-in: the ComposeUiNode constructor (a Function0 value; nothing is built). */
package node;

public interface NodeFactory {
}

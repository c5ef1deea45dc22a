/** Stand-in: a ComposeUiNode property setter (Function2 value; nothing is set). */
package node;

public interface NodeSetter {
}

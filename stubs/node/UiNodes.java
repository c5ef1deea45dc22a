/** Stand-in: ComposeUiNode.Companion. */
package node;

/**
 * Holds no members, unlike ComposeUiNode.Companion.
 */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
}

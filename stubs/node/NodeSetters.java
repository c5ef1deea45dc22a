/** Stand-in: ComposeUiNode.Companion's constructor and setters, as plain marker values. */
package node;

/**
 * These markers build and set nothing, unlike the constructor and setter functions of
 * ComposeUiNode's companion.
 */
public final class NodeSetters {
    private static final class Marker implements NodeConstructor, NodeSetter {
    }

    public static final NodeConstructor CONSTRUCTOR = new Marker();
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = new Marker();
    public static final NodeSetter SET_LOCALS = new Marker();
    public static final NodeSetter SET_KEY_HASH = new Marker();
    public static final NodeSetter SET_MODIFIER = new Marker();
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
}

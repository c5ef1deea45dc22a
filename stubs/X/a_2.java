/** Stand-in: ComposedModifierKt; d = materializeModifier (opens the node's controls), b = composed. */
package X;

public final class a_2 {
    public static ui.Mod d(runtime.Composer composer, Object modifier) {
        return ui.Emit.node(modifier);
    }

    public static ui.Mod b(Object modifier, Object other) {
        return ui.Mod.then(modifier, other);
    }
}

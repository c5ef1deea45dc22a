/** Stand-in: materializeModifier under an invented name (see X.a_2.d). */
package ui;

public final class ModifierMaterializer {
    public static Mod materialize(runtime.Composer composer, Object modifier) {
        // Composed elements are not expanded and the modifier comes back as given, unlike
        // Compose's materializeModifier.
        return Emit.node(modifier);
    }
}

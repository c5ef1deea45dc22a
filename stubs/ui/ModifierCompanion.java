/** Stand-in: Modifier.Companion (the empty modifier) under an invented name. */
package ui;

public final class ModifierCompanion extends Mod {
    public static final ModifierCompanion instance = new ModifierCompanion();
}

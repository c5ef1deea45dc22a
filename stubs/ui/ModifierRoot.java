/** Stand-in: Modifier.Companion (the empty modifier) under an invented name. */
package ui;

public final class ModifierRoot extends Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}

/** Stand-in: Modifier.Companion (the empty modifier) under an invented name. */
package ui;

public final class EmptyModifier extends Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

/** Stand-in: androidx.compose.ui.Modifier under its obfuscated name; i = then. */
package X;

public interface q_2 {
    default ui.Mod i(q_2 other) {
        return ui.Mod.then(this, other);
    }
}

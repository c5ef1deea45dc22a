/** Stand-in: RowScope under its obfuscated name; content lambdas receive ui.Scope.ANY. */
package s;

public interface m0_2 {
    /** Modifier.weight(1f) (R8 specialised it to no arguments). */
    static ui.Mod a() {
        return new ui.Mod();
    }
}

/** Stand-in: BoxScope (a = BoxScopeInstance; a(modifier, alignment) = align). */
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new b_2() {
    };

    default ui.Mod a(Object m, Object alignment) {
        return ui.Mod.of(m);
    }
}

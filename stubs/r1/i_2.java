/** Stand-in: navigation-compose's ComposeNavigator under its obfuscated name; b() = its NavigatorState. */
package r1;

public final class i_2 {
    private final j_2 state;

    public i_2(q1.A_2 controller) {
        this.state = new j_2(controller);
    }

    public j_2 b() {
        return state;
    }
}

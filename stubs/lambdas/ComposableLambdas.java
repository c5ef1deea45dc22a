/** Stand-in: rememberComposableLambda under an invented name. */
package lambdas;

public final class ComposableLambdas {
    public static T.b_2 remember(int key, Object block, Object composer) {
        return T.g_2.b(key, block, composer);
    }
}

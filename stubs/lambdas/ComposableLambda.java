/** Stand-in: ComposableLambdaImpl under an invented name. */
package lambdas;

public class ComposableLambda extends T.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

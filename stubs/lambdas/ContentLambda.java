/** Stand-in: ComposableLambdaImpl under a second invented name. */
package lambdas;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

package composable;

/* ComposableLambdaImpl under another name (one link of the chain down to compose.ComposableBlock). */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

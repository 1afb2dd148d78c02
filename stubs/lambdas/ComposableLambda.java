package lambdas;

/* ComposableLambdaImpl under another name (one link of the chain down to compose.ComposableBlock). */
public class ComposableLambda extends l1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

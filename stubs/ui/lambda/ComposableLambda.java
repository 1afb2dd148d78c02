package ui.lambda;

/* ComposableLambdaImpl under another name (one link of the chain down to compose.ComposableBlock). */
public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

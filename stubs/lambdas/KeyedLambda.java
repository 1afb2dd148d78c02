package lambdas;

/* ComposableLambdaImpl under another name (one link of the chain down to compose.ComposableBlock). */
public class KeyedLambda extends ui.lambda.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}

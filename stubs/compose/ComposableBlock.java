package compose;

/* The most derived composable lambda name: the lambda factories create this one, so a lambda answers to every class name of the chain (ComposableLambdaImpl, l1.d_2, lambdas.ComposableLambda, ...). */
public class ComposableBlock extends lambdas.KeyedLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

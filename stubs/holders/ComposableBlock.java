package holders;

/* A composable lambda under an invented name; every composable lambda (ComposableLambdaImpl) answers to it. */
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}

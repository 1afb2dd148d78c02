package l1;

/* A composable lambda under an invented name; every composable lambda (ComposableLambdaImpl) answers to it. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

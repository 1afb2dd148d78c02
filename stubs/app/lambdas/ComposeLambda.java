package app.lambdas;

/* A composable lambda under an invented name; every composable lambda (ComposableLambdaImpl) answers to it. */
public interface ComposeLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

package content;

/* A composable lambda under an invented name; every composable lambda (ComposableLambdaImpl) answers to it. */
public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

package lambdas;

/* A composable lambda under an invented name; every composable lambda (ComposableLambdaImpl) answers to it. */
public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

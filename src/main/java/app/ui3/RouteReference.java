package app.ui3;

import app.lambdas.ComposeLambda;

/**
 * Base of the route host's function references (Ref, ListAction, ReplyFunction, BinaryFunction),
 * which the host reads through ComposeLambda. That name is the composable-lambda stand-in, which
 * also has arities 5 to 7; a reference takes none of them.
 */
public abstract class RouteReference implements ComposeLambda {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("Wrong number of arguments");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("Wrong number of arguments");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        throw new UnsupportedOperationException("Wrong number of arguments");
    }
}

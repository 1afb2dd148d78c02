package app.ui6;

import app.ui3.SuccessState;

/**
 * The lazy column content of the direct-message thread (kind 0) and the notification list (kind 1)
 * under the name EmptyStateLambda uses. It is LazyListBuilder's group; each instance hands on to the
 * LazyListBuilder of the same state, callback and kind.
 */
public final class ListContentLambda implements j6.c_2 {
    public final LazyListBuilder builder;

    public ListContentLambda(SuccessState state, j6.c_2 onAction, int kind) {
        this.builder = new LazyListBuilder(state, onAction, kind);
    }

    @Override
    public final Object h(Object scope) {
        return this.builder.invoke(scope);
    }
}

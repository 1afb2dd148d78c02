package cards;

import app.ui2.ComposableLambda;

/**
 * The "equipped" item of the gacha collection under the name CollectionLazyContent uses. It is
 * app.ui2.ComposableLambda's group, whose selector 9 shows the title being worn; each instance hands
 * on to the ComposableLambda of the same selector and title.
 */
public final class CardLambdas implements j6.f_2 {
    public final ComposableLambda content;

    public CardLambdas(int kind, Object captured) {
        this.content = new ComposableLambda(kind, captured);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}

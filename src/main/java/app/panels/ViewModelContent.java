package app.panels;

import app.ui2.ComposableLambda;

/**
 * The "footer" item of a topic's comment list under the name ForumPageContent uses. It is
 * app.ui2.ComposableLambda's group, whose selector 17 shows the load-more footer of the topic view
 * model; each instance hands on to the ComposableLambda of the same selector and view model.
 */
public final class ViewModelContent implements j6.f_2 {
    public final ComposableLambda content;

    public ViewModelContent(int kind, Object captured) {
        this.content = new ComposableLambda(kind, captured);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}

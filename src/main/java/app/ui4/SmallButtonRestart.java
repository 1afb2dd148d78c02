package app.ui4;

/**
 * The restart lambda of SmallGlassButton. It is TopicContentLambda's group, whose kind 0 calls the
 * small glass button again with the text, onClick, modifier, selected flag, changed flags and
 * defaults; each instance hands on to the TopicContentLambda built from the same values.
 */
public final class SmallButtonRestart implements j6.e_2 {
    public final TopicContentLambda restart;

    public SmallButtonRestart(String text, j6.a_2 onClick, r1.q_2 modifier, boolean selected, int changed, int defaults, int kind) {
        this.restart = new TopicContentLambda(text, onClick, modifier, selected, changed, defaults, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}

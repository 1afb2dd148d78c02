package liquidglass;

/** The backdrop's content as it runs inside the provided glass scene: the content itself. */
public final class ClickLambda implements j6.e_2 {
    public final l1.d_2 content;

    public ClickLambda(l1.d_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

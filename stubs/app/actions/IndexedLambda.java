package app.actions;

/* A draw block of the border cache (kind 28 draws the content only) under an invented name; drawing is
 * inert on the stand-in. */
public final class IndexedLambda implements j6.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui4;

/**
 * The restart lambda of ImageBlock. It is PostContentLambda's group, whose case 0 calls the image
 * block again with the url, alt text, modifier and onClick; each instance hands on to the
 * PostContentLambda built from the same values.
 */
public final class ImageBlockRestart implements j6.e_2 {
    public final PostContentLambda restart;

    public ImageBlockRestart(String url, String alt, r1.q_2 modifier, j6.a_2 onClick, int changed, int kind) {
        this.restart = new PostContentLambda(changed, kind, onClick, url, alt, modifier);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.restart.e(composer, changed);
    }
}

package a0;

import app.ui.DeferredLambda;

/**
 * The restart lambdas of BlockItem (kind 2) and PostShareCard (kind 3) under an obfuscated name.
 * They are DeferredLambda's group, whose case 2 calls the block row again with the block, onLink
 * and onImageClick and whose case 3 calls the share card again with the post, topic title and forum
 * name. Each instance hands on to the DeferredLambda built from the same values.
 */
public final class k_2 implements j6.e_2 {
    public final DeferredLambda restart;

    /**
     * Always kind 2. DeferredLambda's case 2 reads onImageClick from its second slot and onLink from
     * its third, so the two are passed in that order.
     */
    public k_2(Object block, j6.c_2 onLink, j6.c_2 onImageClick, int changed) {
        this.restart = new DeferredLambda(block, onImageClick, onLink, changed, 2);
    }

    public k_2(Object first, Object second, Object third, int changed, int kind) {
        this.restart = new DeferredLambda(first, second, third, changed, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.restart.e(composer, changed);
    }
}

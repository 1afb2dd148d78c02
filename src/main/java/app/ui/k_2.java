package app.ui;

/**
 * The restart lambdas of ForumUtils.UserInfoSection (kind 8: key, lifecycle owner, effects) and
 * ForumUtils.ContentSection (kind 9: lifecycle owner, scope, effects) under an obfuscated name. They
 * are DeferredLambda's cases 8 and 9, which call the two composables again; each instance hands on
 * to the DeferredLambda built from the same values.
 */
public final class k_2 implements j6.e_2 {
    public final DeferredLambda restart;

    public k_2(Object first, Object second, Object third, int changed, int kind) {
        this.restart = new DeferredLambda(first, second, third, changed, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.restart.e(composer, changed);
    }
}

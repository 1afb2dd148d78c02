/*
 * Invokes a one-argument callback with data from a Post. Kind 0 passes the whole post; kind 1 and
 * any other kind pass its authorId. Each call returns v5.x_2.a.
 */
package app.ui6;

import app.model.Post;

public final class ShowCallbackAction implements j6.a_2, app.functions.Function0 {
    public final Post stats;
    public final j6.c_2 callback;
    public final int kind;

    public ShowCallbackAction(j6.c_2 callback, Post post, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.stats = post;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.h(this.stats);
                break;
            case 1:
                this.callback.h(this.stats.authorId);
                break;
            default:
                this.callback.h(this.stats.authorId);
                break;
        }
        return v5.x_2.a;
    }
}

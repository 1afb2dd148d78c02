/*
 * Holds a post, two strings, a count and two callbacks, and on each call of e re-invokes
 * AppComposablesKt.showShareDialog with them, using the first argument as the composer and
 * returning v5.x_2.a.
 */
package app.ui4;

import app.model.Post;

public final class ActionRowLambda implements j6.e_2 {
    public final Post post;
    public final String author;
    public final String text;
    public final int count;
    public final j6.a_2 onClick;
    public final j6.c_2 onLongClick;
    public final int changedFlags;

    public ActionRowLambda(Post dataSource, String distinctname, String name, int current, j6.a_2 text, j6.c_2 onLongClick, int changedFlags) {
        this.post = dataSource;
        this.author = distinctname;
        this.text = name;
        this.count = current;
        this.onClick = text;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).intValue();
        // The low bit is forced on before d1.u_2.E, so stored flags 6 are passed as 7; the Integer
        // argument is only cast, which still throws on a non-Integer.
        int updatedFlags = d1.u_2.E(changedFlags | 1);
        AppComposablesKt.showShareDialog(post, author, text, count, onClick, this.onLongClick, composer, updatedFlags);

        return v5.x_2.a;
    }
}

/*
 * Holds the post, topic title, forum name, position and both callbacks of one ShareImageDialog
 * call, plus the changed word. e casts its first argument to d1.t_2 and throws unless the second
 * is a non-null Integer. It repeats the call with the stored values and returns v5.x_2.a.
 */
package app.ui4;

/** The restart lambda of ShareImageDialog: calls it again with the same arguments, bit 0 added to the changed flags. */
public final class ShareDialogRestart implements j6.e_2 {
    public final app.model.Post post;
    public final String topicTitle;
    public final String forumName;
    /**
     * Handed back as the dialog's position argument. ThreadScreen passes topic.id here.
     */
    public final int position;
    public final j6.a_2 onDismiss;
    public final j6.c_2 onNotice;
    public final int changed;

    public ShareDialogRestart(app.model.Post post, String topicTitle, String forumName, int position, j6.a_2 onDismiss, j6.c_2 onNotice, int changed) {
        this.post = post;
        this.topicTitle = topicTitle;
        this.forumName = forumName;
        this.position = position;
        this.onDismiss = onDismiss;
        this.onNotice = onNotice;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        AppComposablesKt.ShareImageDialog(this.post, this.topicTitle, this.forumName, this.position, this.onDismiss, this.onNotice, composer, d1.u_2.E(this.changed | 1));
        return v5.x_2.a;
    }
}

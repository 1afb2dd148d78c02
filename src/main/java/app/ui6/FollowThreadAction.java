/*
 * Records a read mark for one thread through PrefsStore and reports the outcome as a message on
 * the comment view model. a() first calls PrefsStore.tryAddReadMark with the stored position, the
 * thread's title and its comment count. When that call refuses, the message says at most 20
 * threads can be followed. Otherwise the followed list is read back, and the stored entry's
 * following flag picks the message, so the text shows the state the store ended in rather than the
 * return value.
 */
package app.ui6;

import app.model.FollowedThreads;
import app.model.PrefsStore;
import app.model.ReadMark;
import app.model.TopicDetail;

public final class FollowThreadAction implements j6.a_2, app.functions.Function0 {
    public final PrefsStore store;
    public final CommentViewModel toaster;
    public final TopicDetail thread;
    public final int position;

    public FollowThreadAction(PrefsStore prefsStore, int tid, TopicDetail thread, CommentViewModel commentViewModel) {
        this.store = prefsStore;
        this.position = tid;
        this.thread = thread;
        this.toaster = commentViewModel;
    }

    @Override
    public final Object a() {
        TopicDetail thread = this.thread;
        String title = thread.title;
        int count = thread.commentCount;
        PrefsStore store = this.store;
        int position = this.position;
        String msg;
        if (!PrefsStore.tryAddReadMark(store, position, title, count, 8)) {
            msg = "追帖最多 20 个，先取消几个";
        } else {
            kotlinx.serialization.json.Json json = FollowedThreads.json;
            // The lookup is keyed by the same position that was passed to the store call just
            // above. A missing entry is treated the same as one that is not following.
            ReadMark existing = FollowedThreads.find(position, store.followedThreads());
            msg = existing != null && existing.following
                    ? "已追：有新回复会在「追帖」里显示"
                    : "已取消追帖";
        }
        // setErrorMessage carries the success texts as well as the limit text, so every outcome
        // reaches the user through this one channel.
        this.toaster.setErrorMessage(msg);
        return v5.x_2.a;
    }

}

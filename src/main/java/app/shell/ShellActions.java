package app.shell;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.forum.ui.ForumUtils;
import app.model.PrefsStore;

/** The shell's navigation actions as the function references call them. */
public final class ShellActions {
    private ShellActions() {
    }

    /** Opens a topic on the back stack (ForumUtils.addTopicLink: records the visit, ignores ids below 1). */
    public static final void openTopic(PrefsStore prefs, SnapshotStateList stack, int topicId) {
        ForumUtils.addTopicLink(prefs, (p1.r_2) stack, topicId);
    }
}

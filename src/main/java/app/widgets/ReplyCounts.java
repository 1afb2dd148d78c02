package app.widgets;

/** A topic's reply count (TopicItems.renderReplyCount) under the name its restart lambda calls. */
public final class ReplyCounts {
    private ReplyCounts() {
    }

    public static void renderReplyCount(int count, d1.t_2 composer, int changed) {
        app.ui4.TopicItems.renderReplyCount(count, (app.feed.Composer) composer, changed);
    }
}

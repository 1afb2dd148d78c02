package app.feed;

import app.functions.Function0;
import app.model.TopicDetail;

/**
 * Click handler of the board chip under a topic's title: kind 29 opens the topic's board.
 */
public final class ChatSettings implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChatSettings(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((j6.c_2) this.first).invoke(Integer.valueOf(((TopicDetail) this.second).forumId));
        return kotlin.Unit.INSTANCE;
    }
}

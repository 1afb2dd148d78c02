package app.feed;

import app.functions.Function0;
import app.model.Me;
import app.model.Post;
import app.ui6.CommentViewModel;

/**
 * Click handlers that capture two values; kind picks the handler and the types of first and
 * second.
 */
public final class CapturedLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                // The signed-in user's card opens that user's profile page.
                ((j6.c_2) this.first).invoke(Integer.valueOf(((Me) this.second).id));
                return kotlin.Unit.INSTANCE;
            default:
                // 点赞打赏 opens the like and tip panel for the main post.
                ((app.ui6.FeedViewModel) this.first).selectPost((Post) this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}

package runtime;

import app.model.Winner;
import functions.Collector;

/**
 * The click on a lottery winner's name (kind 6): the callback gets the winner's user id, so the
 * winner's profile opens. LotteryPostCardContent makes the name clickable only for ids above 0.
 */
public final class ChatSettings implements app.functions.Function0 {
    public final int kind;
    public final Collector onSelect;
    public final Winner winner;

    public ChatSettings(int kind, Collector onSelect, Winner winner) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.winner = winner;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.winner.userId));
        return v5.x_2.a;
    }
}

package app.ui4;

/**
 * The lottery card's content under the name LotteryCard builds it with: the same content as
 * LotteryPostCardContent (prizes, draw time, winners and the reminder button), which it hands on to.
 */
public final class LotteryCardContent implements j6.f_2 {
    public final LotteryPostCardContent content;

    public LotteryCardContent(app.model.Lottery lottery, textselection.AndroidContext colors, boolean canRemind,
            long now, boolean reminded, j6.a_2 onCancelRemind, j6.c_2 onRemind, j6.c_2 onUser) {
        this.content = new LotteryPostCardContent(lottery, colors, canRemind, now, reminded, onCancelRemind, onRemind,
                onUser);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

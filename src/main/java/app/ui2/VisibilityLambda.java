package app.ui2;

import app.feed.MutableState;
import app.model.ReadMark;
import app.ui6.FeedViewModel;

/**
 * The topic's read-progress bar action (kind 8): hides the bar and loads on until the floor read
 * last time is in the list.
 */
public final class VisibilityLambda implements app.functions.Function0 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final ReadMark readMark;
    public final MutableState dismissed;

    public VisibilityLambda(FeedViewModel feedViewModel, ReadMark readMark, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = feedViewModel;
        this.readMark = readMark;
        this.dismissed = mutableState;
    }

    @Override
    public final Object invoke() {
        this.dismissed.setValue(Boolean.TRUE);
        this.viewModel.loadUntilFloor(this.readMark.seenFloor);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

import app.model.TabInfo;
import app.model.TopicsTab;
import app.ui6.TopicsViewModel;

/**
 * One-argument callbacks that capture one value; kind picks the callback and the type of the
 * captured value.
 */
public final class ArgBinding implements j6.c_2, app.feed.Disposable {
    public final int kind;
    public final Object captured;

    public ArgBinding(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 13: {
                // The profile page's tab row: the tapped index selects that tab and loads it.
                TopicsViewModel viewModel = (TopicsViewModel) this.captured;
                TopicsTab tab = (TopicsTab) TabInfo.TABS.get(((Number) obj).intValue());
                viewModel.requestLoad(viewModel.currentRequestId, tab, false);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                // The key of a single lazy-list item: the same key for its one index.
                return this.captured;
            case 19:
                // A lazy item's disposable effect. The stand-in keeps no composition per item, so
                // leaving has nothing to release.
                return this;
            default:
                // Kind 11 draws the glass scene behind the content and kind 25 consumes the swipe
                // container's scroll deltas; drawing and gestures are inert in the stand-in, so
                // nothing is drawn and no delta is consumed.
                return this.kind == 25 ? Float.valueOf(0.0f) : kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final void dispose() {
    }
}

/*
 * Scroll metrics and programmatic scrolling for a lazy list state. Sizes and padding come from the
 * state's latest measure result, and offsets are estimated from the scroll position. scrollToItem
 * runs a scroll block through the state's mutate at default priority.
 */
package ui.lazy;

import app.ui6.LoadMoreCheck;
import app.ui6.PageLoadTask;
import app.background.SuspendLambdaDispatch;
import common.UnitValue;
import foundation.Orientation;
import app.ui2.TaggedHolder;
import interaction.MutatePriority;
import layout.ScrollAnimator;
import app.feed.ComposerUtils;
import runtime.DerivedState;
import runtime.MutableIntState;
import scrolling.ScrollTarget;
import suspension.CoroutineState;

public final class LazyStateAdapter implements ScrollAnimator {
    public final Counter state;
    public final boolean reverseLayout;
    public final DerivedState visibleItems;

    public LazyStateAdapter(Counter state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.visibleItems = ComposerUtils.derivedStateOf(new LoadMoreCheck(state, 2));
    }

    @Override
    public final int viewportSize() {
        Counter state = this.state;
        // The viewport length is the low 32 bits of the packed size for vertical lists and the
        // high 32 bits otherwise.
        return (int) (state.measureResult().orientation == Orientation.Vertical ? state.measureResult().packedSize() & 4294967295L : state.measureResult().packedSize() >> 32);
    }

    // Approximates the scroll position as index * 500 + offset.
    @Override
    public final float scrollOffset() {
        Counter state = this.state;
        return ((MutableIntState) state.scrollPosition.index).getIntValue() * 500 + ((MutableIntState) state.scrollPosition.scrollOffset).getIntValue();
    }

    @Override
    public final ScrollTarget collectionInfo() {
        boolean z = this.reverseLayout;
        DerivedState derivedState = this.visibleItems;
        // The derived count goes in ScrollTarget's first argument for reversed layouts and in its
        // second argument otherwise, with 1 in the other place.
        return z ? new ScrollTarget(((Number) derivedState.getValue()).intValue(), 1) : new ScrollTarget(1, ((Number) derivedState.getValue()).intValue());
    }

    @Override
    public final int contentPaddingOffset() {
        Counter state = this.state;
        // Net padding is after-padding minus before-padding; for example, 8 - 16 gives -8.
        return (-state.measureResult().beforePadding) + state.measureResult().afterPadding;
    }

    @Override
    public final float maxScrollOffset() {
        Counter state = this.state;
        int index = ((MutableIntState) state.scrollPosition.index).getIntValue();
        int offset = ((MutableIntState) state.scrollPosition.scrollOffset).getIntValue();
        // Same estimate as scrollOffset, plus 100 during lookahead: index 3 with offset 40 gives
        // 1540, or 1640 in lookahead.
        return state.isLookahead() ? (index * 500) + offset + 100.0f : (index * 500) + offset;
    }

    @Override
    public final Object scrollToItem(int i, kotlin.coroutines.Continuation task) {
        // Touches Counter's static state before scrolling.
        Object taggedHolder = Counter.defaultTag;
        Counter state = this.state;
        SuspendLambdaDispatch block = new SuspendLambdaDispatch(state, i, null, 10);
        Object mutate = state.mutate(MutatePriority.Default, block, task);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers see only the
        // suspension marker or Unit.
        if (mutate != suspended) {
            mutate = unitValue;
        }
        return mutate == suspended ? mutate : unitValue;
    }
}

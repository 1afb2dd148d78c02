/*
 * Two composable lambdas selected by kind. Kind 0 is a lazy-list item body for a local-account
 * section: spaced icons around a labelled row, an action row driven by content, and a confirm bar
 * driven by enabled and action. Any other kind builds a scrollable modifier for a SwipeState. It
 * keeps its callback, scroll target and connection in composer slots so they survive
 * recomposition.
 */
package app.ui6;

import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.EmptyMarker;
import app.feed.MutableState;
import app.feed.MutableState2;
import app.shared.SharedUtils;
import app.ui2.ArgBinding;
import app.ui2.DeltaScrollTarget;
import app.ui2.Orientation;
import app.ui2.ScrollModifiers;
import app.ui2.ScrollTarget;
import app.ui2.TextFieldCallback;
import app.ui4.AppComposablesKt;
import d0.ScrollState;
import j6.Collector;
import j6.ContentFunction;
import j6.Function0;
import k6.Intrinsics;
import m0.SwipeConnection;
import m0.SwipeState;
import o3.LayoutDirection;
import r1.Modifier2;
import s2.FocusLocals;
import ui.lazy.LaneBounds;
import v5.UnitValue;

public final class SectionComposable implements ContentFunction, j6.f_2 {
    public final Object action;
    public final boolean enabled;
    public final Object content;
    public final int kind;

    /**
     * content and action change type with kind: a Collector and Function0 for kind 0, and a
     * SwipeState and ScrollState otherwise.
     */
    public SectionComposable(int kind, Object content, Object action, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LaneBounds laneBounds = (LaneBounds) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(laneBounds, "$this$item");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false and 17 gives true; the result goes to the composer with
                // bit 0.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    SharedUtils.ShowIcon(18, composer, 6);
                    AppComposablesKt.showLabeledRow("本机", "不需要登录", null, null, 0.0f, composer, 54, 28);
                    SharedUtils.ShowIcon(10, composer, 6);
                    // The content callback goes to the action row, and enabled with the action
                    // goes to the confirm bar, so the confirm button follows the flag given at
                    // construction.
                    AccountScreens.ActionRow((Collector) this.content, composer, 0);
                    SharedUtils.ShowIcon(8, composer, 6);
                    AccountScreens.ConfirmBar(this.enabled, (Function0) this.action, composer, 0);
                    SharedUtils.ShowIcon(28, composer, 6);
                } else {
                    composer.R();
                }
                return UnitValue.INSTANCE;
            default:
                SwipeState swipeState = (SwipeState) this.content;
                MutableState2 orientationState = swipeState.orientationState;
                ScrollState scrollState = (ScrollState) this.action;
                Modifier2 modifier = (Modifier2) receiver;
                Composer composer2 = (Composer) composerArg;
                composer2.X(-2137546592);
                Object layoutDirection = composer2.j(FocusLocals.layoutDirection);
                LayoutDirection rtl = LayoutDirection.Rtl;
                boolean enabledFlag = true;
                // Direction is read from the composition locals so the scroll direction can follow
                // right-to-left layouts.
                int isRtl = layoutDirection == rtl ? 1 : 0;
                // False only for a horizontal orientation in a right-to-left layout; a vertical
                // orientation, or any left-to-right layout, gives true.
                boolean reverse = ((Orientation) orientationState.getValue()) == Orientation.Vertical || isRtl == 0;
                boolean stateChanged = composer2.f(swipeState);
                Object remembered = composer2.L();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // A new ArgBinding for swipeState is created and stored when swipeState differs
                // from the previous composition or the slot still holds the empty marker.
                if (stateChanged || remembered == empty) {
                    remembered = new ArgBinding(25, swipeState);
                    composer2.i0(remembered);
                }
                // Wrapping the callback in updated state lets the scroll target, which is built
                // once below, always call the latest binding.
                MutableState updatedCallback = ComposerUtils.rememberUpdatedState((Collector) remembered, composer2);
                Object remembered2 = composer2.L();
                // Unlike the other slots, the scroll target is checked only against the empty
                // marker, so it is built a single time and stays current through updatedCallback.
                if (remembered2 == empty) {
                    DeltaScrollTarget deltaScrollTarget = new DeltaScrollTarget(new TextFieldCallback(updatedCallback, 0));
                    composer2.i0(deltaScrollTarget);
                    remembered2 = deltaScrollTarget;
                }
                ScrollTarget scrollTarget = (ScrollTarget) remembered2;
                // The non-short-circuit | runs both change checks, so the connection is rebuilt if
                // either the target or the swipe state changed.
                boolean targetChanged = composer2.f(scrollTarget) | composer2.f(swipeState);
                Object remembered3 = composer2.L();
                if (targetChanged || remembered3 == empty) {
                    remembered3 = new SwipeConnection(scrollTarget, swipeState);
                    composer2.i0(remembered3);
                }
                // Scrolling is enabled only when enabled is true and the swipe offset is non-zero;
                // an offset of exactly 0.0 disables it even when enabled is set.
                Modifier2 result = ScrollModifiers.scrollable((SwipeConnection) remembered3, (Orientation) orientationState.getValue(), !this.enabled || swipeState.offsetState.getFloatValue() == 0.0f ? false : enabledFlag, reverse, scrollState);
                composer2.p(false);
                return result;
        }
    }
}

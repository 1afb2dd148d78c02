/*
 * Renders three parts of the home feed screen from one EditStateViewModel, with $t picking the
 * part. Kind 0 draws a header row with a last-updated label and the category chips, kind 1 the
 * empty-state body, and any other kind the load-more footer. Each part reads the view model's
 * state holders while composing. Callbacks that point at view model methods are remembered and
 * rebuilt only when the view model instance changes.
 */
package app.ui6;

import app.feed.ComposeContext;
import app.feed.ComposerEmpty;
import app.shared.SharedUtils;
import app.ui3.ActionReference;
import app.ui4.AppComposablesKt;
import base.UnitValue;
import functions.Action;
import functions.Collector;
import functions.ContentFunction;

/**
 * The first argument of invoke is ignored; the second must be a ComposeContext and the third an
 * Integer of change flags.
 */
public final class HomeFeedItemContent implements ContentFunction, j6.f_2 {
    public final int $t;
    public final EditStateViewModel viewModel;

    public HomeFeedItemContent(EditStateViewModel editStateViewModel, int i3) {
        this.$t = i3;
        this.viewModel = editStateViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$t) {
            case 0: {
                ComposeContext composer = (ComposeContext) object2;
                int n4 = (Integer) object3;
                if (composer.shouldExecute(n4 & 1, (n4 & 0x11) != 16)) {
                    SharedUtils.ShowIcon(20, composer, 6);
                    EditStateViewModel editStateViewModel = viewModel;
                    // The subtitle comes from SharedUtils.formatLastUpdated, which is given the
                    // tracker's current value and the successState flag.
                    AppComposablesKt.showLabeledRow("\u793e\u533a\u52a8\u6001", SharedUtils.formatLastUpdated(editStateViewModel.tracker.get(), (Boolean) editStateViewModel.successState.getValue()), null, null,
                            0.0F, composer, 6, 28);
                    SharedUtils.ShowIcon(9, composer, 6);
                    // The current feed selection comes from methodState; the chips receive it
                    // together with a Collector that calls switchFeed on the view model.
                    HomeFeed homeFeed = (HomeFeed) editStateViewModel.methodState.getValue();
                    boolean modelChanged = composer.changedInstance(editStateViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The ActionCallback is built once for each view model instance and stored in
                    // the composer, so recompositions pass the same Collector instance to
                    // CategoryChips.
                    if (modelChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        ActionCallback callback = new ActionCallback(1, editStateViewModel, EditStateViewModel.class, "switchFeed",
                                "switchFeed(LCaltaLix/Android/Forum/ui/screens/HomeFeed;)V", 0, 0, 2);
                        composer.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    AccountScreens.CategoryChips(homeFeed, (Collector) rememberedValue, composer, 0);
                    SharedUtils.ShowIcon(4, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) object2;
                int n4 = (Integer) object3;
                if (composer.shouldExecute(n4 & 1, (n4 & 0x11) != 16)) {
                    // While successState is true, a loading indicator is shown with its label;
                    // otherwise a text label is shown. Each choice sits in its own keyed group, so
                    // switching between them replaces the content.
                    if ((Boolean) viewModel.successState.getValue()) {
                        composer.startReplaceableGroup(-942746930);
                        SharedUtils.ShowLoadingIndicator(6, 0, composer, "\u6b63\u5728\u5207\u6362");
                    } else {
                        composer.startReplaceableGroup(-942746128);
                        SharedUtils.ShowLabeledText("\u8fd9\u91cc\u8fd8\u6ca1\u6709\u5185\u5bb9", null, composer, 6, 2);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) object2;
                int n4 = (Integer) object3;
                boolean canLoadMore = true;
                if (composer.shouldExecute(n4 & 1, (n4 & 0x11) != 16)) {
                    EditStateViewModel editStateViewModel = viewModel;
                    boolean loading = (Boolean) editStateViewModel.showLoading.getValue();
                    // Load more stops being offered once attempt reaches maxAttempts. Example:
                    // attempt 3 with maxAttempts 3 gives canLoadMore false; attempt 2 keeps it
                    // true.
                    if (editStateViewModel.attempt >= editStateViewModel.maxAttempts) {
                        canLoadMore = false;
                    }
                    boolean modelChanged = composer.changedInstance(editStateViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The reference to loadMore is remembered per view model instance, so the
                    // footer is given the same Action on later passes.
                    if (modelChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        ActionReference reference = new ActionReference(0, editStateViewModel, EditStateViewModel.class, "loadMore", "loadMore()V", 0, 0, 15);
                        composer.updateRememberedValue(reference);
                        rememberedValue = reference;
                    }
                    SharedUtils.ShowLoadMoreFooter(loading, canLoadMore, (Action) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

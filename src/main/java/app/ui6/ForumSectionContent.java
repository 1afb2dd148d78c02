/*
 * Supplies three item bodies for a lazy forum list, chosen by kind and all reading one
 * LoadMoreViewModel. Kind 0 is a row of selectable chips, one per PageInfo, with the current mode
 * marked. Kind 1 is a placeholder: a loading indicator while refreshing, otherwise a no-posts
 * message. Any other kind is a load-more footer. Each branch checks its receiver, then emits or
 * skips according to the change mask. Click handlers are kept in the composer's remembered slots
 * and rebuilt only when the model, or for chips the ordinal, changes.
 */
package app.ui6;

import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.CurrentValueHolder;
import app.feed.PageSelectAction;
import app.shared.SharedUtils;
import textselection.Dimens;
import app.ui3.TaskRunnable;
import app.ui4.AppComposablesKt;
import app.ui5.ArrangementSpec2;
import app.ui5.ColorSchemeProvider;
import app.ui5.ComposeDefaults;
import app.ui5.RowMeasurePolicy;
import core.UnitValue;
import functions.ContentFunction;
import functions.Function0;
import runtime.Intrinsics;
import ui.card.CardHelper;
import ui.lazy.LaneBounds;
import ui.modifier.Alignments;
import ui.modifier.ComposeModifiers;
import ui.modifier.Modifier;
import ui.node.ComposerKeys;
import ui.node.LayoutNodeCompanion;
import ui.node.LayoutNodeFactory;

public final class ForumSectionContent implements ContentFunction, j6.f_2 {
    /**
     * Chooses the branch in renderItem.
     */
    public final int kind;
    public final LoadMoreViewModel state;

    public ForumSectionContent(LoadMoreViewModel loadMoreViewModel, int i) {
        this.kind = i;
        this.state = loadMoreViewModel;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        LaneBounds renderContent = (LaneBounds) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(renderContent, "$this$item");
                // Emission is skipped only when bit 16 is set and bit 1 is clear, which is exactly
                // when (changed & 17) equals 16.
                if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier modifier = ComposeDefaults.defaultModifier;
                    // The card style is read through the composer, then the card is padded by the
                    // standard dimension.
                    Modifier modifier2 = ComposeDefaults.pad(CardHelper.withStyle(modifier, CardHelper.currentStyle($composer), false), Dimens.standard, 10);
                    final LoadMoreViewModel loadMoreViewModel = this.state;
                    RowMeasurePolicy rowMeasure = ColorSchemeProvider.rowMeasurePolicy(ArrangementSpec2.spacedBy(8), Alignments.rowAlignment, $composer, 6);
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    CurrentValueHolder compositionLocalMap = $composer.getCurrentScope();
                    Modifier resolvedRow = ComposeModifiers.materialize($composer, modifier2);
                    LayoutNodeCompanion.constructor.getClass();
                    LayoutNodeFactory factory = ComposerKeys.nodeFactory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, ComposerKeys.measurePolicy, rowMeasure);
                    ComposerUtils.set($composer, ComposerKeys.density, compositionLocalMap);
                    ComposerUtils.setCompositeHash($composer, hash, ComposerKeys.compositeKeyHash);
                    ComposerUtils.setUnit($composer, ComposerKeys.layoutDirection);
                    ComposerUtils.set($composer, ComposerKeys.modifier, resolvedRow);
                    $composer.startReplaceableGroup(259802210);
                    // Walks PageInfo.ALL in order. A chip is selected when its entry is the same
                    // instance as the model's current mode.
                    for (PageInfo info : (Iterable<PageInfo>) PageInfo.ALL) {
                        String str = info.label;
                        boolean z = info == ((PageInfo) loadMoreViewModel.mode.getValue());
                        // Uses | rather than || so both checks run on every pass, whatever the
                        // first one returns.
                        boolean changedInstance = $composer.changedInstance(loadMoreViewModel) | $composer.changedInt(info.ordinal());
                        Object value = $composer.rememberedValue();
                        // The remembered action is replaced when the model instance or the ordinal
                        // changed, or when the slot still holds the ComposerEmpty marker.
                        if (changedInstance || value == ComposerEmpty.INSTANCE) {
                            value = new PageSelectAction(16, loadMoreViewModel, info);
                            $composer.updateRememberedValue(value);
                        }
                        AppComposablesKt.showSelectableChip(str, z, (Function0) value, $composer, 0);
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(renderContent, "$this$item");
                if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean isLoading = ((Boolean) state.isRefreshing.getValue()).booleanValue();
                    // A true isRefreshing shows the indicator labelled "正在切换"; false shows the
                    // fixed no-posts text.
                    if (isLoading) {
                        $composer.startReplaceableGroup(-1745449157);
                        SharedUtils.ShowLoadingIndicator(6, 0, $composer, "正在切换");
                    } else {
                        $composer.startReplaceableGroup(-1745448353);
                        SharedUtils.ShowLabeledText("这个板块还没有帖子", null, $composer, 6, 2);
                    }
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(renderContent, "$this$item");
                if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean loading = ((Boolean) state.isLoading.getValue()).booleanValue();
                    // More pages are offered while page is below pageLimit. For example, page 3
                    // with pageLimit 3 passes false.
                    boolean canLoadMore = state.page < state.pageLimit;
                    boolean changedInstance2 = $composer.changedInstance(state);
                    Object value2 = $composer.rememberedValue();
                    if (changedInstance2 || value2 == ComposerEmpty.INSTANCE) {
                        // The handler calls loadMore on this model. It is rebuilt only when the
                        // model instance changes, so a new model never keeps an old model's
                        // callback.
                        value2 = new TaskRunnable(0, state, LoadMoreViewModel.class, "loadMore", "loadMore()V", 0, 0, 10);
                        $composer.updateRememberedValue(value2);
                    }
                    SharedUtils.ShowLoadMoreFooter(loading, canLoadMore, (Function0) value2, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Shared body for many small lambdas, with the branch picked by the kind given at construction;
 * render casts its three untyped arguments to fit that kind. Kind 0 draws a thin full-width bar in
 * a ContextMenuColors icon color, and kinds 1 and 2 are measure blocks that shrink a child by a
 * pixel inset on one axis. The other kinds are list-item bodies that make ShowIcon calls, show
 * empty-state texts, a loading indicator or header rows, or do several of these in order. They
 * recompose or skip based on the caller's flags alone.
 */
package app.ui;

import app.ui4.AppComposablesKt;

import app.feed.UiComposer;

import app.ui5.BoxHelper;
import app.ui5.ComposeDefaults;

import app.ui6.AccountScreens;

import app.shared.SharedUtils;

import base.DividerColor;

import cards.CardHelper;

import checks.ParamChecks;

import colors.ColorValue;

import columns.ColumnItemLambda;
import columns.ColumnLambda;

import constraints.ConstraintsHelper;
import constraints.SizeConstraints;

import core.UnitValue;

import functions.ContentFunction;

import measure.LayoutMeasureScope;
import measure.MeasuredItem;
import measure.PlaceableInfo;

import spacing.Spacing;

import ui.lazy.LaneBounds;

public final class PlaceholderContent implements ContentFunction, j6.f_2 {
    /**
     * Set once at construction and never changed, so every call on one instance takes the same
     * branch of render.
     */
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
        // The arguments are (colors, composer, flags) for kind 0, (measure scope, measurable,
        // constraints) for kinds 1 and 2, and (item scope, composer, flags) for every other value;
        // passing other types fails at the casts with a ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    ContextMenuColors colors = (ContextMenuColors) o;
                    UiComposer composer = (UiComposer) o1;
                    // A null flags argument fails here on unboxing.
                    int changed = (Integer) o2;
                    // Only the colors argument is tracked: if the caller left bits 1-2 at 0, the
                    // composer is asked, and 4 (changed) or 2 (same) is filled in.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(colors) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the draw is skipped only when that equals
                    // 18: bit 0 clear, colors reported the same, and bit 4 set by the caller.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain is built inside out: padding on DividerColor.INSTANCE
                        // with 0 and Dimensions.cornerRadius, then full width, then a height of
                        // Dimensions.borderWidth, then a background of iconColor.
                        BoxHelper.box(CardHelper.background(ComposeDefaults.height(ComposeDefaults.padding(DividerColor.INSTANCE, 0.0F, Dimensions.cornerRadius, 1).then(ComposeDefaults.fillWidth), Dimensions.borderWidth), colors.iconColor, ColorValue.DEFAULT),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Composable branches return UnitValue.INSTANCE whether they drew or skipped;
                    // only the two measure branches return a real result.
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Inset on the left and right: measure narrower, report the reduced width.
                    LayoutMeasureScope scope = (LayoutMeasureScope) o;
                    PlaceableInfo info = (PlaceableInfo) o1;
                    SizeConstraints constraints = (SizeConstraints) o2;
                    // Example: an inset that rounds to 8 px gives doubled 16, and a child that
                    // measures 200 wide is reported as 184 wide with its own height.
                    int laneWidth = scope.roundToPx(ColumnLambda.horizontalInset);
                    long packed = constraints.value;
                    int doubled = laneWidth * 2;
                    // The constraints are offset by doubled on the horizontal side only, so the
                    // height bounds pass through unchanged.
                    MeasuredItem placeable = info.measure(ConstraintsHelper.offset(doubled, 0, packed));
                    int height = placeable.height;
                    int width = placeable.width - doubled;
                    // The item lambda gets the child and the one-side inset, not the doubled
                    // value; its last argument is 1 here and 0 in the vertical branch.
                    ColumnItemLambda itemContent = new ColumnItemLambda(placeable, laneWidth, 1);
                    // The value built by scope.layout is returned to the measuring caller as it
                    // is.
                    return scope.layout(width, height, Spacing.EMPTY, itemContent);
                }
            case 2:
                {
                    // Inset at the top and bottom: measure shorter, report the reduced height.
                    LayoutMeasureScope scope = (LayoutMeasureScope) o;
                    PlaceableInfo info = (PlaceableInfo) o1;
                    SizeConstraints constraints = (SizeConstraints) o2;
                    // The name laneWidth is kept from the horizontal branch, but here it holds the
                    // vertical inset in pixels.
                    int laneWidth = scope.roundToPx(ColumnLambda.verticalInset);
                    long packed = constraints.value;
                    int doubled = laneWidth * 2;
                    MeasuredItem placeable = info.measure(ConstraintsHelper.offset(0, doubled, packed));
                    // Example: a vertical inset of 4 px gives doubled 8, so a child 60 tall is
                    // reported as 52 tall, with its width unchanged.
                    int height = placeable.height - doubled;
                    int width = placeable.width;
                    ColumnItemLambda itemContent = new ColumnItemLambda(placeable, laneWidth, 0);
                    return scope.layout(width, height, Spacing.EMPTY, itemContent);
                }
            case 3:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // The item scope is checked under its receiver name, and this branch does not
                    // read it afterwards.
                    ParamChecks.checkParameter(scope, "$this$item");
                    // No flag group is filled in here, so the decision rests on the caller's flags
                    // alone: 0x11 keeps bits 0 and 4, and only 16 (bit 0 clear, bit 4 set) lets
                    // the composer skip. Every item branch below uses this same test.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Calls ShowIcon with 12 and then draws the screen backdrop, in that order
                        // within one group.
                        SharedUtils.ShowIcon(12, composer, 6);
                        AccountScreens.ScreenBackdrop(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Empty state for the block-rule list: the title says there are no rules,
                        // and the body explains that once a rule is added, matching posts are
                        // hidden and replies fold into one line.
                        SharedUtils.ShowLabeledText("没有屏蔽规则",
                                "加一条之后，帖子列表里命中的会被藏起来，回帖会折叠成一行",
                                composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Loading state while a search runs; the text is the last argument here,
                        // unlike in ShowLabeledText.
                        SharedUtils.ShowLoadingIndicator(6, 0, composer, "正在搜索");
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Empty search result: no matching posts, with a hint to try another
                        // keyword.
                        SharedUtils.ShowLabeledText("没有找到相关帖子",
                                "换个关键词试试", composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A single ShowIcon call with 24; kinds 9, 18, 19, 22, 25 and 27 make the
                        // identical call, so those instances differ only in their kind value.
                        SharedUtils.ShowIcon(24, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A single call with 26, the same as kinds 15 and 17.
                        SharedUtils.ShowIcon(26, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same call as kind 7.
                        SharedUtils.ShowIcon(24, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Empty state for when the board list could not be read, suggesting a pull
                        // to refresh or a later retry.
                        SharedUtils.ShowLabeledText("没有读到板块列表",
                                "下拉刷新或稍后再试", composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 11 and 12 both call with 20.
                        SharedUtils.ShowIcon(20, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same call as kind 11.
                        SharedUtils.ShowIcon(20, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shown when a page has nothing that can be displayed, pointing to the
                        // web-version button at the top right for opening the source page.
                        SharedUtils.ShowLabeledText("这个页面暂时没有可显示的内容",
                                "可以用右上角的「网页版」打开原页面", composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 14 and the default branch both call with 28.
                        SharedUtils.ShowIcon(28, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same call as kind 8.
                        SharedUtils.ShowIcon(26, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Header row for daily hot posts, between ShowIcon calls with 16 before
                        // and 8 after; the optional values after the title are all null or 0.
                        SharedUtils.ShowIcon(16, composer, 6);
                        AppComposablesKt.showLabeledRow("每日热帖", null, null, null, 0.0F, composer, 6, 30);
                        SharedUtils.ShowIcon(8, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same call as kind 8.
                        SharedUtils.ShowIcon(26, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same call as kind 7.
                        SharedUtils.ShowIcon(24, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same call as kind 7.
                        SharedUtils.ShowIcon(24, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The only branch that calls with 10.
                        SharedUtils.ShowIcon(10, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Calls with 12 like the first step of kind 3, but without the backdrop.
                        SharedUtils.ShowIcon(12, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same call as kind 7.
                        SharedUtils.ShowIcon(24, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Empty state for the points history: no changes yet, with a note that
                        // check-ins, tips and card draws are recorded here.
                        SharedUtils.ShowLabeledText("还没有积分变动",
                                "签到、打赏和抽卡都会记在这里",
                                composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SharedUtils.ShowIcon(16, composer, 6);
                        // Header row for points details with a subtitle naming the source site,
                        // between ShowIcon calls with 16 before and 6 after. It passes 54 and 28
                        // where kind 16, which has no subtitle, passes 6 and 30.
                        AppComposablesKt.showLabeledRow("积分明细", "来自 linux.sb", null, null, 0.0F, composer, 54, 28);
                        SharedUtils.ShowIcon(6, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same call as kind 7.
                        SharedUtils.ShowIcon(24, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Empty state for draw reminders: it explains that on a lottery thread,
                        // the lottery card under the first post shows the draw time, with the
                        // reminder button beside it.
                        SharedUtils.ShowLabeledText("还没有开奖提醒",
                                "打开一个抽奖帖，主楼正文下面那张抽奖卡上写着开奖时间，「开奖提醒」就在它旁边",
                                composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same call as kind 7.
                        SharedUtils.ShowIcon(24, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Empty comment list, inviting the reader to be the first to comment.
                        SharedUtils.ShowLabeledText("还没有人评论", "来做第一个吧", composer, 54,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Any kind not matched above, including negative values and values over 28, lands here
            // and makes the call with 28.
            default:
                {
                    LaneBounds scope = (LaneBounds) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    ParamChecks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SharedUtils.ShowIcon(28, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}

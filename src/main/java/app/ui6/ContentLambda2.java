/*
 * Renders one of four composable content blocks, chosen by kind, through one Function3 entry point
 * that receives a receiver scope, a Composer and an integer of changed flags. Kind 0 and the
 * default kind render lazy-list items, while kinds 1 and 2 render rows of buttons inside a panel
 * column. Each branch first asks the composer whether to execute, and if it declines, the branch
 * skips to the group end instead of emitting. The stored callback is passed to every item or
 * button so clicks reach the caller. Click lambdas are remembered in the composition and rebuilt
 * only when their inputs change.
 */
package app.ui6;

import app.checks.PreconditionUtil;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerScope;
import app.feed.ComposerUtils;
import app.feed.ItemClickLambda;
import app.layout.Alignments;
import app.layout.ComposeModifiers;
import app.layout.Modifier2;
import app.node.ComposerKeys;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeFactory;
import app.shared.SharedUtils;
import app.ui4.AppComposablesKt;
import app.ui5.ArrangementSpec;
import app.ui5.ArrangementSpec2;
import app.ui5.ColorScheme;
import app.ui5.ColorSchemeProvider;
import app.ui5.ColumnScope;
import app.ui5.ComposeDefaults;
import app.ui5.ContentPadding;
import app.ui5.WeightModifier;
import app.util.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.lazy.LaneBounds;
import java.util.ArrayList;
import java.util.List;

public final class ContentLambda2 implements Function3, j6.f_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Passed to every list, button and click lambda below; the default branch casts it to j6.c_2,
     * so for that kind it must also implement that type or a ClassCastException follows.
     */
    public final Function1 callback;

    public ContentLambda2(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                LaneBounds item = (LaneBounds) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                int i2 = intValue & 1;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: for example, flags 16 give false, while 17 or 0 give true.
                if (composer.shouldExecute(i2, (intValue & 17) != 16)) {
                    SharedUtils.ShowIcon(14, composer, 6);
                    AppComposablesKt.showLabeledRow("逛逛社区", null, null, null, 0.0f, composer, 6, 30);
                    SharedUtils.ShowIcon(10, composer, 6);
                    // The category list gets the callback directly, so its own item clicks call
                    // it.
                    AccountScreens.CategoryList(callback, composer, 0);
                } else {
                    // Nothing is emitted here; the composer moves past the content this group
                    // recorded earlier.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope GlassPanel = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassPanel, "$this$GlassPanel");
                int i3 = intValue2 & 1;
                if (composer2.shouldExecute(i3, (intValue2 & 17) != 16)) {
                    ArrangementSpec arrangementSpec = ComposeDefaults.defaultArrangement;
                    // Computes the value later stored under ComposerKeys.colorScheme from spacing
                    // of 4 and center alignment.
                    ColorScheme materializeModifier = ColorSchemeProvider.provide(ArrangementSpec2.spacedBy(4), Alignments.center, composer2, 6);
                    // The key hash and scope are read before startNode, so they describe the
                    // position where the row node is placed.
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    ComposerScope currentCompositeKeyHash = composer2.getCurrentScope();
                    Modifier2 materialized = ComposeModifiers.materialize(composer2, arrangementSpec);
                    LayoutNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory constructor = ComposerKeys.constructor;
                    composer2.startNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // These setters run between startNode and the loop, so they apply to the row
                    // node and not to a child button.
                    ComposerUtils.set(composer2, ComposerKeys.colorScheme, materializeModifier);
                    ComposerUtils.set(composer2, ComposerKeys.scope, currentCompositeKeyHash);
                    ComposerUtils.setInt(composer2, hashCode, ComposerKeys.compositeHash);
                    ComposerUtils.setNodeInit(composer2, ComposerKeys.init);
                    ComposerUtils.set(composer2, ComposerKeys.modifier, materialized);
                    // Opens a group for the loop: endGroup(false) after the loop closes it, and
                    // endGroup(true) then closes the row node, so both calls must stay in this
                    // order.
                    composer2.startReplaceableGroup(1472208215);
                    // One button per RuleItem entry, in entries order, each with the same weight
                    // of 1.0.
                    for (RuleItem ruleItem : (Iterable<RuleItem>) RuleItem.entries) {
                        if (!(1.0F > 0.0)) {
                            PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The non-short-circuit | makes both changed calls always run; a new
                        // callback or a different ordinal rebuilds the click lambda.
                        boolean changed = composer2.changed(callback) | composer2.changed(ruleItem.ordinal());
                        Object rememberedValue = composer2.rememberedValue();
                        // EMPTY means nothing was remembered at this slot yet, so the first
                        // composition always creates the lambda.
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ItemClickLambda(23, callback, ruleItem);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        AccountScreens.RuleItemButton(ruleItem, weight, (Function0) rememberedValue, composer2, 0);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope GlassPanel2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassPanel2, "$this$GlassPanel");
                int i4 = intValue3 & 1;
                if (composer5.shouldExecute(i4, (intValue3 & 17) != 16)) {
                    // Splits all point types into rows of at most four; for example, ten types
                    // give rows of 4, 4 and 2.
                    ArrayList chunked = CollectionUtils.chunked(PointType.all, 4);
                    int size = chunked.size();
                    int i5 = 0;
                    // Each chunk emits its own row node, so the whole node setup repeats once per
                    // row.
                    while (i5 < size) {
                        List chunk = (List) chunked.get(i5);
                        ArrangementSpec arrangementSpec2 = ComposeDefaults.defaultArrangement;
                        ColorScheme materializeModifier2 = ColorSchemeProvider.provide(ArrangementSpec2.spacedBy(4), Alignments.center, composer5, 6);
                        int hashCode2 = Long.hashCode(composer5.compositeKeyHash);
                        ComposerScope currentCompositeKeyHash2 = composer5.getCurrentScope();
                        Modifier2 materialized2 = ComposeModifiers.materialize(composer5, arrangementSpec2);
                        LayoutNodeCompanion.Constructor.getClass();
                        LayoutNodeFactory constructor2 = ComposerKeys.constructor;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor2);
                        } else {
                            composer5.useNode();
                        }
                        ComposerUtils.set(composer5, ComposerKeys.colorScheme, materializeModifier2);
                        ComposerUtils.set(composer5, ComposerKeys.scope, currentCompositeKeyHash2);
                        ComposerUtils.setInt(composer5, hashCode2, ComposerKeys.compositeHash);
                        ComposerUtils.setNodeInit(composer5, ComposerKeys.init);
                        ComposerUtils.set(composer5, ComposerKeys.modifier, materialized2);
                        composer5.startReplaceableGroup(2122013652);
                        for (PointType type : (List<PointType>) chunk) {
                            // Every cell gets the default padding, and the filler spacers below
                            // use the same padding.
                            Modifier2 cellModifier = ContentPadding.defaultPadding();
                            // As in the rule buttons, either a new callback or another type
                            // ordinal rebuilds the lambda for this cell.
                            boolean changed3 = composer5.changed(callback) | composer5.changed(type.ordinal());
                            Object rememberedValue3 = composer5.rememberedValue();
                            if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                                rememberedValue3 = new ItemClickLambda(22, callback, type);
                                composer5.updateRememberedValue(rememberedValue3);
                            }
                            // Each cell receives its point type, the padding and the remembered
                            // click lambda.
                            AccountScreens.PointsBalanceRow(type, cellModifier, (Function0) rememberedValue3, composer5, 0);
                        }
                        composer5.endGroup(false);
                        // Fill the remaining cells so every row holds four slots.
                        composer5.startReplaceableGroup(2122018340);
                        // For a last row of 2 types this adds 2 spacers; a full row of 4 adds
                        // none.
                        int size2 = 4 - chunk.size();
                        for (int i6 = 0; i6 < size2; i6++) {
                            ComposeDefaults.spacer(composer5, ContentPadding.defaultPadding());
                        }
                        composer5.endGroup(false);
                        // Closes the row node opened by startNode for this chunk, after both inner
                        // groups are closed.
                        composer5.endGroup(true);
                        i5++;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LaneBounds item2 = (LaneBounds) obj;
                Composer composer8 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                int i7 = intValue4 & 1;
                if (composer8.shouldExecute(i7, (intValue4 & 17) != 16)) {
                    // Shows the label and hint text above the row that holds the text button.
                    SharedUtils.ShowLabeledText("还没有私信", "搜个用户名就能开始", composer8, 54, 0);
                    ArrangementSpec arrangementSpec3 = ComposeDefaults.defaultArrangement;
                    // Uses the start arrangement with center alignment, not the spaced-by-4
                    // arrangement used by the panels.
                    ColorScheme materializeModifier3 = ColorSchemeProvider.provide(ArrangementSpec2.start, Alignments.center, composer8, 6);
                    int hashCode3 = Long.hashCode(composer8.compositeKeyHash);
                    ComposerScope currentCompositeKeyHash3 = composer8.getCurrentScope();
                    Modifier2 materialized3 = ComposeModifiers.materialize(composer8, arrangementSpec3);
                    LayoutNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory constructor3 = ComposerKeys.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.set(composer8, ComposerKeys.colorScheme, materializeModifier3);
                    ComposerUtils.set(composer8, ComposerKeys.scope, currentCompositeKeyHash3);
                    ComposerUtils.setInt(composer8, hashCode3, ComposerKeys.compositeHash);
                    ComposerUtils.setNodeInit(composer8, ComposerKeys.init);
                    ComposerUtils.set(composer8, ComposerKeys.modifier, materialized3);
                    // Only a change of callback rebuilds this click lambda, since it has no
                    // per-item input.
                    boolean changed5 = composer8.changed(callback);
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new ProfileFieldAction((j6.c_2) callback, 5);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    // The button runs the remembered ProfileFieldAction when clicked.
                    SharedUtils.ShowTextButton("在网页中打开", false, (Function0) rememberedValue5, composer8, 54);
                    // One endGroup is enough here because no inner group was opened inside the
                    // row.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

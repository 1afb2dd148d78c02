/*
 * Renders one lazy-list row from the list held at construction, picked by index. Kind 0 treats
 * each element as a GachaTitle and shows it in a box through AccountSummary. Any other kind treats
 * each element as a list of GachaTitle and shows them side by side as BadgeText in a row spaced by
 * 8. Both branches first fold the lane bounds and index into the change mask, then either emit the
 * row or skip the group. Each start call on the composer is closed by an end call in nesting
 * order, so adding or removing emitted content must keep every pair matched.
 */
package app.ui6;

import app.feed.Composer;
import app.feed.ComposerUtils;
import app.feed.CurrentValueHolder;
import app.model.GachaTitle;
import app.shared.SharedUtils;
import textselection.Dimens;
import app.ui5.ArrangementSpec2;
import app.ui5.BoxHelper;
import app.ui5.ColorSchemeProvider;
import app.ui5.ComposeDefaults;
import app.ui5.ContentPadding;
import app.ui5.RowMeasurePolicy;
import core.UnitValue;
import functions.Function4;
import ui.lazy.LaneBounds;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignments;
import ui.modifier.ComposeModifiers;
import ui.modifier.DividerColor;
import ui.modifier.Modifier;
import ui.node.ComposerKeys;
import ui.node.LayoutNodeCompanion;
import ui.node.LayoutNodeFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DrawListItemContent implements Function4, j6.g_2 {
    /**
     * Selects the branch in renderItems: 0 for rows of single GachaTitle elements, any other value
     * for rows built from lists of GachaTitle.
     */
    public final int kind;
    /**
     * The element type depends on kind, and the index given to renderItems must lie within the
     * list's size or get throws.
     */
    public final ArrayList items;

    public DrawListItemContent(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object renderItems(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        LaneBounds laneBounds = (LaneBounds) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                int changed2 = changed;
                // When the bits under mask 6 are clear, the caller has not reported whether the
                // lane bounds changed, so the composer is asked: 4 means changed and 2 means same.
                // The mask 48 check does the same for the index, with 32 and 16.
                if ((changed & 6) == 0) {
                    changed2 |= $composer.changed(laneBounds) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed2 |= $composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146, that is 2, 16
                // and 128 set with bit 1 clear. Example: an incoming 128 with nothing changed
                // gives 128|2|16 = 146, so the group is skipped; an incoming 0 gives 18 and the
                // row is emitted.
                if ($composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
                    GachaTitle row = (GachaTitle) this.items.get(index);
                    $composer.startReplaceableGroup(-1046793262);
                    // Index 0 opens an empty group instead of showing the icon, so the first row
                    // has nothing above it. Both paths open exactly one group, which the following
                    // end(false) closes.
                    if (index > 0) {
                        $composer.startReplaceableGroup(1767348116);
                        SharedUtils.ShowIcon(8, $composer, 6);
                    } else {
                        $composer.startReplaceableGroup(-1046777484);
                    }
                    $composer.end(false);
                    DividerColor dividerColor = DividerColor.DEFAULT;
                    float padding = Dimens.standard;
                    // The box is constrained by the shared standard dimension applied to the
                    // default divider modifier.
                    Modifier modifier = ComposeDefaults.constrain(dividerColor, padding, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxHelper.boxAligned(Alignments.boxAlignment, false);
                    // The hash and the current locals are read before startNode so that they
                    // describe this position; they are then written into the node together with
                    // the policy and the modifier.
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    CurrentValueHolder compositionLocalMap = $composer.getCurrentScope();
                    Modifier resolvedModifier = ComposeModifiers.materialize($composer, modifier);
                    LayoutNodeCompanion.constructor.getClass();
                    LayoutNodeFactory constructor = ComposerKeys.nodeFactory;
                    $composer.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and the set calls update it.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, ComposerKeys.measurePolicy, measurePolicy);
                    ComposerUtils.set($composer, ComposerKeys.density, compositionLocalMap);
                    ComposerUtils.setCompositeHash($composer, hash, ComposerKeys.compositeKeyHash);
                    ComposerUtils.setUnit($composer, ComposerKeys.layoutDirection);
                    ComposerUtils.set($composer, ComposerKeys.modifier, resolvedModifier);
                    AccountScreens.AccountSummary(row, $composer, 0);
                    // end(true) closes the node opened by startNode, and end(false) closes the
                    // replaceable group opened at the top of the branch.
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    // Skipping leaves the previously emitted row as it was.
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                int changed3 = changed;
                if ((changed & 6) == 0) {
                    changed3 |= $composer.changed(laneBounds) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed3 |= $composer.changedInt(index) ? 32 : 16;
                }
                if ($composer.shouldExecute(changed3 & 1, (changed3 & 147) != 146)) {
                    List row2 = (List) this.items.get(index);
                    $composer.startReplaceableGroup(1995320600);
                    if (index > 0) {
                        $composer.startReplaceableGroup(-1598202770);
                        SharedUtils.ShowIcon(8, $composer, 6);
                    } else {
                        $composer.startReplaceableGroup(1995327450);
                    }
                    $composer.end(false);
                    Modifier modifier2 = ComposeDefaults.defaultModifier;
                    float width = Dimens.standard;
                    Modifier fillMaxWidth = ComposeDefaults.constrain(modifier2, width, 0.0f, 2);
                    // Children are spaced 8 apart and placed with the shared row alignment.
                    RowMeasurePolicy columnMeasure = ColorSchemeProvider.rowMeasurePolicy(ArrangementSpec2.spacedBy(8), Alignments.rowAlignment, $composer, 6);
                    int hash2 = Long.hashCode($composer.compoundKeyHash);
                    CurrentValueHolder compositionLocalMap = $composer.getCurrentScope();
                    Modifier resolvedColumn = ComposeModifiers.materialize($composer, fillMaxWidth);
                    LayoutNodeCompanion.constructor.getClass();
                    LayoutNodeFactory constructor2 = ComposerKeys.nodeFactory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, ComposerKeys.measurePolicy, columnMeasure);
                    ComposerUtils.set($composer, ComposerKeys.density, compositionLocalMap);
                    ComposerUtils.setCompositeHash($composer, hash2, ComposerKeys.compositeKeyHash);
                    ComposerUtils.setUnit($composer, ComposerKeys.layoutDirection);
                    ComposerUtils.set($composer, ComposerKeys.modifier, resolvedColumn);
                    // The badge loop sits in its own group, so a change in the number of badges
                    // does not shift the groups that follow it.
                    $composer.startReplaceableGroup(808662630);
                    Iterator iterator = row2.iterator();
                    while (iterator.hasNext()) {
                        AccountScreens.BadgeText((GachaTitle) iterator.next(), ContentPadding.get(), $composer, 0);
                    }
                    $composer.end(false);
                    // A row with exactly one badge gets a trailing spacer of the content padding;
                    // rows with zero or several badges get an empty group instead. Example: [a]
                    // gives one badge plus a spacer, [a, b] gives two badges.
                    if (row2.size() == 1) {
                        $composer.startReplaceableGroup(808665735);
                        ComposeDefaults.spacer($composer, ContentPadding.get());
                    } else {
                        $composer.startReplaceableGroup(-701140042);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

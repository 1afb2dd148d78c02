/*
 * Draws the header row of a forum panel. It shows a one-character initial in the accent color, a
 * weighted column with the forum name and an optional stats line, and a clickable pin label when a
 * pin callback is given. Colors come from the theme held at construction, and text styles from the
 * AppTheme consumed through the composer. Two nodes are opened, the row and the column inside it,
 * and each is closed by its own end(true).
 */
package app.ui6;

import app.feed.Composer;
import app.feed.ComposerUtils;
import app.feed.CurrentValueHolder;
import app.model.ForumRef;
import app.model.HashStringUtils;
import textselection.AndroidContext;
import app.ui5.ArrangementSpec2;
import app.ui5.BoxMeasurer;
import app.ui5.ColorSchemeProvider;
import app.ui5.ColumnMeasurePolicy;
import app.ui5.ColumnScope;
import app.ui5.ComposeDefaults;
import app.ui5.RowMeasurePolicy;
import app.ui5.WeightModifier;
import core.UnitValue;
import functions.ContentFunction;
import functions.Function0;
import runtime.Intrinsics;
import text.StringUtils;
import ui.button.ButtonComposable;
import ui.card.CardHelper;
import ui.draw.BorderStroke;
import ui.material.AppTheme;
import ui.material.AppTheme2;
import ui.material.AppThemeBuilder;
import ui.modifier.Alignments;
import ui.modifier.ComposeModifiers;
import ui.modifier.DividerColor;
import ui.modifier.Modifier;
import ui.node.ComposerKeys;
import ui.node.LayoutNodeCompanion;
import ui.node.LayoutNodeFactory;
import ui.shape.ContentColorKeys;
import ui.text.ColorPalette;
import ui.util.PreconditionUtil;

public final class GlassPanelContent implements ContentFunction, j6.f_2 {
    public final AndroidContext theme;
    public final ForumRef thread;
    /**
     * A null callback leaves the pin label out, emitting only an empty group.
     */
    public final Function0 onPinClick;
    /**
     * Switches both the label text and its color between the pinned and unpinned forms.
     */
    public final boolean pinned;
    /**
     * The count shown in the stats line; zero or less leaves it out.
     */
    public final int replyCount;

    public GlassPanelContent(ForumRef forumRef, AndroidContext androidContext, Function0 function0, boolean z, int i) {
        this.thread = forumRef;
        this.theme = androidContext;
        this.onPinClick = function0;
        this.pinned = z;
        this.replyCount = i;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3) {
        ColumnScope GlassPanel = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassPanel, "$this$GlassPanel");
        if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            RowMeasurePolicy rowMeasure = ColorSchemeProvider.rowMeasurePolicy(ArrangementSpec2.DEFAULT, Alignments.headerRowAlignment, $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CurrentValueHolder compositionLocalMap = $composer.getCurrentScope();
            DividerColor dividerColor = DividerColor.DEFAULT;
            Modifier resolvedRow = ComposeModifiers.materialize($composer, dividerColor);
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
            ForumRef forumRef = thread;
            final String name = forumRef.name;
            String forumName = forumRef.topicCount;
            // The initial is the first character of the normalized name. If that is blank, "板" is
            // used instead, so the label is never empty.
            String first = StringUtils.firstChars(1, StringUtils.normalize(name).toString());
            if (StringUtils.isBlank(first)) {
                first = "板";
            }
            Modifier modifier = null;
            // Draws the initial at size 28 with font size 9; the null modifier adds nothing.
            ButtonComposable.label(first, modifier, 28.0f, theme.accentColor, 9.0f, $composer, 24960, 2);
            ComposeDefaults.spacer($composer, ComposeDefaults.toDp(9.0f));
            // The constant weight 1.0 passes this check, so the weighted modifier is always built.
            if (!(1.0F > 0.0)) {
                PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier rowChild = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy rowMeasure2 = BoxMeasurer.measurePolicy(ArrangementSpec2.columnArrangement, Alignments.columnAlignment, $composer, 0);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            CurrentValueHolder compositionLocalMap2 = $composer.getCurrentScope();
            Modifier resolvedRow2 = ComposeModifiers.materialize($composer, rowChild);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, ComposerKeys.measurePolicy, rowMeasure2);
            ComposerUtils.set($composer, ComposerKeys.density, compositionLocalMap2);
            // Writes the composite hash and the layout direction in one call, the same two steps
            // done separately for the outer row.
            HashStringUtils.applyHashAndFlag(hash2, $composer, ComposerKeys.compositeKeyHash, $composer, ComposerKeys.layoutDirection);
            ComposerUtils.set($composer, ComposerKeys.modifier, resolvedRow2);
            AppThemeBuilder.Text(forumRef.name, modifier, theme.titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTheme) $composer.consume(AppTheme2.local)).titleStyle, $composer, 0, 24960, 110586);
            int replyCount = this.replyCount;
            // Combines the topicCount text with the count. With count 3 and text T, the result is
            // "T · 去过 3 次". With count 0, the result is T alone. With count 3 and a blank T, the
            // text is built by concatWithIntAndString from the count and the two fragments.
            String stats = (replyCount <= 0 || StringUtils.isBlank(forumName)) ? replyCount > 0 ? HashStringUtils.concatWithIntAndString(replyCount, "去过 ", " 次") : forumName : forumName + " · 去过 " + replyCount + " 次";
            // A blank result emits an empty group, so the group sequence has the same shape either
            // way.
            if (StringUtils.isBlank(stats)) {
                $composer.startReplaceableGroup(-1772675106);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1772963003);
                AppThemeBuilder.Text(stats, null, theme.mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTheme) $composer.consume(AppTheme2.local)).smallStyle, $composer, 0, 24960, 110586);
                $composer.end(false);
            }
            // Closes the column; the pin label is then placed in the outer row after it.
            $composer.end(true);
            Function0 onPin = onPinClick;
            if (onPin != null) {
                $composer.startReplaceableGroup(-808112927);
                ComposeDefaults.spacer($composer, ComposeDefaults.toDp(6.0f));
                String labelText = pinned ? "已置顶" : "置顶";
                ColorPalette colors = ((AppTheme) $composer.consume(AppTheme2.local)).smallStyle;
                long accentColor = pinned ? theme.accentColor : theme.mutedColor;
                // The label gets a border with width key 8, is made clickable with onPin, and is
                // then padded by 6.
                Modifier boxModifier = ComposeDefaults.pad(CardHelper.clickable(BorderStroke.of(dividerColor, ContentColorKeys.width(8)), false, null, onPin, 15), 6.0f, 4);
                AppThemeBuilder.Text(labelText, boxModifier, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, colors, $composer, 0, 0, 131064);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-807614168);
                $composer.end(false);
            }
            // Closes the outer row.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

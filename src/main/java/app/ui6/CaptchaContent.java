package app.ui6;

import app.feed.Composer;
import app.feed.ComposerScope;
import app.feed.ComposerUtils;
import app.feed.CompositionLocal2;
import app.model.HashStringUtils;
import app.ui5.ArrangementSpec2;
import app.ui5.BoxHelper;
import app.ui5.ColorScheme;
import app.ui5.ColorSchemeProvider;
import app.ui5.ColumnScope;
import app.ui5.ComposeDefaults;
import app.ui5.ContentPadding;
import app.ui5.HorizontalArrangement;
import base.UnitValue;
import checks.Intrinsics;
import colors.ColorHelper;
import controls.ButtonComposable;
import draw.Clips;
import functions.Collector;
import functions.ContentFunction;
import functions.Function0;
import gestures.Clickables;
import input.KeyboardSettings;
import layout.Alignment;
import liquidglass.GlassLevel;
import liquidglass.LiquidGlass;
import material.AppTheme;
import material.AppTheme2;
import material.AppThemeBuilder;
import modifier.Alignments;
import modifier.ComposeModifiers;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.VerticalAlignment;
import node.ComposerKeys;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeFlag;
import node.SlotSetter;
import shapes.CardShape;
import shapes.ContentColorKeys;
import styles.TextStyle;
import text.StringUtils;
import textselection.AndroidContext;
import textselection.PointsData;

/**
 * Column body of the captcha glass panel. It draws a header row with a heading, subtitle and
 * refresh link. Next comes a row holding a glass box with the question and the answer field. Last
 * is an optional error line.
 */
public final class CaptchaContent implements ContentFunction, j6.f_2 {
    public final String answer;
    public final AndroidContext colors;
    public final String hint;
    public final Function0 onRefresh;
    public final Function0 onSubmit;
    public final Collector textStyle;
    public final String title;

    public CaptchaContent(String title, AndroidContext colors, Function0 onRefresh, String answer, Collector textStyle, Function0 onSubmit, String hint) {
        this.title = title;
        this.colors = colors;
        this.onRefresh = onRefresh;
        this.answer = answer;
        this.textStyle = textStyle;
        this.onSubmit = onSubmit;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassPanel");
        // When bits 0x11 of flags equal exactly 16, the composer may skip this body and jump to
        // the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment vertical = Alignments.centerVertically;
            HorizontalArrangement arrangement = ArrangementSpec2.start;
            ColorScheme colorSchemeProvide = ColorSchemeProvider.provide(arrangement, vertical, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope scopeLocalScope = composer.localScope();
            Modifier empty = Modifier.EMPTY;
            Modifier2 composed = ComposeModifiers.composed(composer, empty);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposerKeys.nodeFactory;
            // Every startNode needs a matching endGroup(true). This header row closes right after
            // the refresh link. The second row stays open around the question box and the answer
            // field.
            composer.startNode();
            // While inserting, a new layout node is created. Otherwise the node already in this
            // slot is reused, and the updates below refresh its slots.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            SlotSetter measurePolicyKey = ComposerKeys.measurePolicyKey;
            // The slots are written in this order: measure policy, locals, key hash, node flag,
            // modifier. The two later nodes repeat the same order.
            ComposerUtils.updateSlot(composer, measurePolicyKey, colorSchemeProvide);
            SlotSetter localsKey = ComposerKeys.localsKey;
            ComposerUtils.updateSlot(composer, localsKey, scopeLocalScope);
            Integer hashValue = hash;
            SlotSetter keyHashKey = ComposerKeys.keyHashKey;
            ComposerUtils.updateInt(composer, hashValue, keyHashKey);
            NodeFlag flagKey = ComposerKeys.flagKey;
            ComposerUtils.setNodeFlag(composer, flagKey);
            SlotSetter modifierKey = ComposerKeys.modifierKey;
            ComposerUtils.updateSlot(composer, modifierKey, composed);
            CompositionLocal2 themeLocal = AppTheme2.localTheme;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).titleStyle;
            AndroidContext androidContext = this.colors;
            AppThemeBuilder.Text("\u4eba\u673a\u9a8c\u8bc1", null, androidContext.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The gap of 8 is used both after the heading and above the error line.
            float gap = 8;
            ComposeDefaults.spacer(composer, ComposeDefaults.spacerSize(gap));
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
            long secondary = androidContext.secondary;
            AppThemeBuilder.Text("\u8bf7\u8f93\u5165\u8ba1\u7b97\u7ed3\u679c", ContentPadding.defaults(), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
            TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).labelStyle;
            long accent = androidContext.accent;
            // Only this label is clickable. Tapping it calls onRefresh.
            AppThemeBuilder.Text("\u5237\u65b0\u9a8c\u8bc1\u7801",
                    ComposeDefaults.position(Clickables.clickable(Clips.clip(empty, ContentColorKeys.of(PointsData.linkRadius)), false, null, this.onRefresh, 15), 7, 4),
                    accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            composer.endGroup(true);
            // The spacing of 10 separates the header row from the question row, and the question
            // box from the answer field.
            float spacing = 10;
            ComposeDefaults.spacer(composer, ComposeDefaults.padding(empty, spacing));
            ColorScheme colorSchemeProvide2 = ColorSchemeProvider.provide(arrangement, vertical, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope scopeLocalScope2 = composer.localScope();
            Modifier2 composed2 = ComposeModifiers.composed(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateSlot(composer, measurePolicyKey, colorSchemeProvide2);
            ComposerUtils.updateSlot(composer, localsKey, scopeLocalScope2);
            HashStringUtils.applyKeyHash(hash2, composer, keyHashKey, composer, flagKey);
            ComposerUtils.updateSlot(composer, modifierKey, composed2);
            CardShape cardShapeOf = ContentColorKeys.of(PointsData.boxRadius);
            // Accent colour at 8% alpha tints the glass box.
            long tint = ColorHelper.withAlpha(0.08F, androidContext.accent);
            Modifier2 boxModifier = ComposeDefaults.position(LiquidGlass.liquidGlass(empty, cardShapeOf, GlassLevel.HIGH, false, false, tint, composer, 3462, 40), 14, 13);
            Alignment alignmentAlignWith = BoxHelper.align(Alignments.center, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope scopeLocalScope3 = composer.localScope();
            Modifier2 composed3 = ComposeModifiers.composed(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateSlot(composer, measurePolicyKey, alignmentAlignWith);
            ComposerUtils.updateSlot(composer, localsKey, scopeLocalScope3);
            HashStringUtils.applyKeyHash(hash3, composer, keyHashKey, composer, flagKey);
            ComposerUtils.updateSlot(composer, modifierKey, composed3);
            String hint = this.hint;
            // A blank hint shows placeholder text in the secondary colour. A non-blank hint is
            // shown as the question in the primary text colour.
            String str = StringUtils.isBlank(hint) ? "\u6b63\u5728\u53d6\u9898" : hint;
            TextStyle questionStyle = ((AppTheme) composer.consume(themeLocal)).titleStyle;
            long questionColor;
            if (StringUtils.isBlank(hint)) {
                questionColor = androidContext.secondary;
            } else {
                questionColor = androidContext.primaryText;
            }
            AppThemeBuilder.Text(str, null, questionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0, 131066);
            // This closes only the glass box. The answer field below still belongs to the second
            // row.
            composer.endGroup(true);
            ComposeDefaults.spacer(composer, ComposeDefaults.spacerSize(spacing));
            KeyboardSettings keyboardSettings = new KeyboardSettings(3, 0, 123);
            Modifier2 fieldModifier = ContentPadding.defaults();
            ButtonComposable.Button(this.answer, this.textStyle, "\u7b54\u6848", fieldModifier, null, false, false, keyboardSettings, 7, this.onSubmit, composer, 113246592, 112);
            composer.endGroup(true);
            String title = this.title;
            // Here title carries the error text. When it is non-blank, a line in the error colour
            // is added after a gap. When it is blank, nothing is drawn.
            if (!StringUtils.isBlank(title)) {
                // Each branch uses its own group key. The empty group in the else branch keeps the
                // slot structure matching when the error appears or disappears.
                composer.startGroup(775724571);
                ComposeDefaults.spacer(composer, ComposeDefaults.padding(empty, gap));
                TextStyle errorStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
                AppThemeBuilder.Text(title, null, androidContext.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(775937913);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

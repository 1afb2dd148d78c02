/*
 * Builds the block-list settings panel in one composable content function, and mode picks the
 * branch. Mode 0 emits a column with one selectable chip per BlockKind2, then a row holding a
 * glass text field and an add button, then a hint line. Any other mode emits an item whose glass
 * button takes a fresh mode-0 instance as its content. Both branches share kind, which decides the
 * selected chip, the placeholder and the hint. They also share input, which the text field edits
 * and which the done and add actions receive together with the store and keyboard.
 */
package app.ui6;

import app.core.SiteActionTask;
import app.feed.ClickAction;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.EmptyMarker;
import app.feed.LocalKey;
import app.feed.LocalMap;
import app.feed.MutableState;
import app.feed.StateHolder;
import app.model.BlockKind2;
import app.model.HashStringUtils;
import app.model.PrefsStore;
import app.shared.SharedUtils;
import app.ui4.AppComposablesKt;
import app.ui5.ArrangementSpec2;
import app.ui5.BoxHelper;
import app.ui5.BoxMeasurePolicy;
import app.ui5.BoxMeasurer;
import app.ui5.ColumnMeasurePolicy;
import app.ui5.ColumnMeasurer;
import app.ui5.ColumnScope;
import app.ui5.ComposeDefaults;
import app.ui5.FillModifier;
import app.ui5.WeightModifier;
import app.ui2.StateSetter;
import app.ui2.TextFieldCallback;
import c3.ColorPalette;
import g0.PreconditionUtil;
import ui.lazy.TextFieldColors;
import j.ButtonComposable;
import j6.Collector;
import j6.ContentFunction;
import j6.Function0;
import k6.Intrinsics;
import l0.CardShape;
import l0.ContentColorKeys;
import l1.ComposableLambda;
import l1.ComposableLambdas;
import liquidglass.GlassLevel;
import liquidglass.LiquidGlass;
import m0.TextFieldKt;
import m0.TextFieldOptions;
import m0.TextStyle;
import p2.Alignment;
import r1.Alignments;
import r1.ComposeModifiers;
import r1.DividerColor;
import r1.Modifier2;
import r1.VerticalAlignment;
import r2.ComposerFlag;
import r2.ComposerKeys;
import r2.ComposerSlot;
import r2.LayoutNodeCompanion;
import r2.LayoutNodeFactory;
import s2.ItemProvider;
import textselection.AndroidContext;
import textselection.Dimens;
import textselection.PointsData;
import java.util.Iterator;
import v5.UnitValue;
import y1.Timestamp;
import z0.AppTheme;
import z0.AppTheme2;
import z0.AppThemeBuilder;

/**
 * Each call gets three arguments: the receiver scope, the Composer and an int of change flags. All
 * fields are fixed at construction, and only mode decides which layout is emitted.
 */
public final class SettingsContent implements ContentFunction, j6.f_2 {

    /**
     * Value 0 selects the panel content. Every other value selects the item wrapper, which builds
     * its own instance with mode 0.
     */
    public final int mode;
    /**
     * Supplies hintColor for the placeholder and hint text, headerColor for typed text, and
     * accentColor for the text field.
     */
    public final AndroidContext colors;
    /**
     * Holds the selected BlockKind2. Chip selection, placeholder wording and hint wording all
     * compare against it, and the chip clicks, done action and add action all receive it.
     */
    public final MutableState kind;
    public final PrefsStore store;
    /**
     * Passed only to the done and add actions; a different instance makes both actions be rebuilt.
     */
    public final ItemProvider keyboard;
    /**
     * Holds the text field's String, and its length decides whether the placeholder is drawn.
     */
    public final MutableState input;

    public SettingsContent(AndroidContext androidContext, MutableState kindState, PrefsStore prefsStore, ItemProvider itemProvider, MutableState mutableState, int i) {
        this.mode = i;
        this.colors = androidContext;
        this.kind = kindState;
        this.store = prefsStore;
        this.keyboard = itemProvider;
        this.input = mutableState;
    }

    /** For a caller holding the two states under their read-only name; every state is one runtime type. */
    public SettingsContent(AndroidContext androidContext, StateHolder kindState, PrefsStore prefsStore, ItemProvider itemProvider, StateHolder mutableState, int i) {
        this(androidContext, (MutableState) kindState, prefsStore, itemProvider, (MutableState) mutableState, i);
    }

    /**
     * Dispatches on mode and returns UnitValue.INSTANCE on every path. In mode 0, obj must be a
     * ColumnScope; in any other mode it must be a TextFieldColors, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    ColumnScope it = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // A null receiver throws here, before any node is emitted.
                    Intrinsics.checkNotNullParameter(it, "$this$GlassPanel");
                    // The second argument is false only when, of flag bits 0x11, just 0x10 is set:
                    // flags 16 give false, while 0 and 17 give true. When shouldExecute returns
                    // false, the else branch skips to the group end and none of this layout runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(ArrangementSpec2.top, Alignments.startHorizontally, composer, 0);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentScope();
                        DividerColor plainModifier = DividerColor.defaultColor;
                        Modifier2 columnModifier = ComposeModifiers.materialize(composer, plainModifier);
                        LayoutNodeCompanion.constructor.getClass();
                        LayoutNodeFactory nodeFactory = ComposerKeys.nodeFactory;
                        // Every node here follows the same order. It calls startNode, then
                        // createNode with the factory while inserting or useNode when reusing,
                        // then sets the policy, locals, key hash, flag and modifier slots. The
                        // node is closed by its matching endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSlot policySlot = ComposerKeys.applierSlot;
                        ComposerUtils.set(composer, policySlot, columnPolicy);
                        ComposerSlot localsSlot = ComposerKeys.measureSlot;
                        ComposerUtils.set(composer, localsSlot, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        ComposerSlot keySlot = ComposerKeys.keySlot;
                        ComposerUtils.setInt(composer, columnKeyBoxed, keySlot);
                        ComposerFlag flagSlot = ComposerKeys.flagSlot;
                        ComposerUtils.apply(composer, flagSlot);
                        ComposerSlot modifierSlot = ComposerKeys.modifierSlot;
                        ComposerUtils.set(composer, modifierSlot, columnModifier);

                        // 屏蔽类型选择
                        BoxMeasurePolicy chipRowPolicy = BoxMeasurer.boxMeasurePolicy(ArrangementSpec2.spaceBy(8), Alignments.startAlign, composer, 6);
                        int chipRowKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap chipRowLocals = composer.currentScope();
                        Modifier2 chipRowModifier = ComposeModifiers.materialize(composer, plainModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policySlot, chipRowPolicy);
                        ComposerUtils.set(composer, localsSlot, chipRowLocals);
                        // The chip row writes its key hash and flag with one setKeyHash call
                        // instead of the setInt and apply pair used for the column.
                        HashStringUtils.setKeyHash(chipRowKey, composer, keySlot, composer, flagSlot);
                        ComposerUtils.set(composer, modifierSlot, chipRowModifier);
                        // All chips are emitted inside one group with a fixed key, and that group
                        // is closed by endGroup(false) before the row node is closed.
                        composer.startGroup(-1646702824);
                        Iterator kinds = BlockKind2.all.iterator();
                        StateHolder stateHolder;
                        EmptyMarker emptyMarker;
                        // stateHolder and emptyMarker are assigned before the hasNext test on
                        // every pass. They therefore hold kind and the empty marker after the
                        // loop, even when BlockKind2.all is empty, and the input row and hint
                        // reuse both.
                        while (true) {
                            boolean hasNext = kinds.hasNext();
                            stateHolder = this.kind;
                            emptyMarker = ComposerEmpty.empty;
                            if (!hasNext) {
                                break;
                            }
                            BlockKind2 option = (BlockKind2) kinds.next();
                            String s = option.label;
                            // Uses identity comparison, so only the entry that is kind's current
                            // value shows as selected.
                            boolean z = option == (BlockKind2) stateHolder.getValue();
                            // Each chip's ClickAction, built with code 13, the option and kind, is
                            // cached. It is rebuilt only when the composer reports the option's
                            // ordinal as changed or no value has been stored yet.
                            boolean changed = composer.changedInt(option.ordinal());
                            Object nextSlot = composer.nextSlot();
                            if (changed || nextSlot == emptyMarker) {
                                nextSlot = new ClickAction(13, option, stateHolder);
                                composer.updateRemembered(nextSlot);
                            }
                            AppComposablesKt.showSelectableChip(s, z, (Function0) nextSlot, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        SharedUtils.ShowIcon(11, composer, 6);

                        // 输入行：文本框 + 添加按钮
                        VerticalAlignment centerVertically = Alignments.center;
                        // The input row centres its children vertically; the weighted glass box
                        // comes first and the add button follows it.
                        BoxMeasurePolicy inputRowPolicy = BoxMeasurer.boxMeasurePolicy(ArrangementSpec2.start, centerVertically, composer, 48);
                        int inputRowKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap inputRowLocals = composer.currentScope();
                        Modifier2 inputRowModifier = ComposeModifiers.materialize(composer, plainModifier);
                        LayoutNodeCompanion.constructor.getClass();
                        LayoutNodeFactory rowFactory = ComposerKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSlot rowPolicySlot = ComposerKeys.applierSlot;
                        ComposerUtils.set(composer, rowPolicySlot, inputRowPolicy);
                        ComposerSlot rowLocalsSlot = ComposerKeys.measureSlot;
                        ComposerUtils.set(composer, rowLocalsSlot, inputRowLocals);
                        Integer inputRowKeyBoxed = inputRowKey;
                        ComposerSlot rowKeySlot = ComposerKeys.keySlot;
                        ComposerUtils.setInt(composer, inputRowKeyBoxed, rowKeySlot);
                        ComposerFlag rowFlagSlot = ComposerKeys.flagSlot;
                        ComposerUtils.apply(composer, rowFlagSlot);
                        ComposerSlot rowModifierSlot = ComposerKeys.modifierSlot;
                        ComposerUtils.set(composer, rowModifierSlot, inputRowModifier);
                        if (!(1.0F > 0.0)) {
                            PreconditionUtil.require("invalid weight; must be greater than zero");
                        }
                        // The field box gets weight 1.0 with fill, so it takes the row width the
                        // add button leaves. That modifier is wrapped in a low-level liquid glass
                        // surface and then padded by 11 and 10.
                        Modifier2 padded = ComposeDefaults.padded(LiquidGlass.liquidGlass(new WeightModifier(1.0F, true), ContentColorKeys.colorOf(PointsData.color), GlassLevel.LOW, false,
                                false, 0L, composer, 3456, 56), 11, 10);
                        // The placeholder text and the text field are both emitted inside this box
                        // node.
                        Alignment boxPolicy = BoxHelper.align(Alignments.top, false);
                        int boxKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentScope();
                        Modifier2 boxModifier = ComposeModifiers.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicySlot, boxPolicy);
                        ComposerUtils.set(composer, rowLocalsSlot, boxLocals);
                        HashStringUtils.setKeyHash(boxKey, composer, rowKeySlot, composer, rowFlagSlot);
                        ComposerUtils.set(composer, rowModifierSlot, boxModifier);
                        MutableState query = this.input;
                        // Read on every pass: input of length 0 shows the placeholder, and one
                        // typed character hides it.
                        int length = ((String) query.getValue()).length();
                        BlockKind2 keyword = BlockKind2.KEYWORD;
                        AndroidContext palette = this.colors;
                        // 输入为空时显示占位文字
                        if (length == 0) {
                            // Both branches open a group, the empty one included, under different
                            // keys, so the placeholder branch and the no-placeholder branch never
                            // share a group.
                            composer.startGroup(1951721824);
                            // KEYWORD asks for words to hide, and any other kind asks for user
                            // names the reader does not want to see.
                            String str = (BlockKind2) stateHolder.getValue() == keyword ? "想藏起来的词" : "不想看到的用户名";
                            ColorPalette placeholderStyle = ((AppTheme) composer.consume(AppTheme2.key)).body;
                            AppThemeBuilder.text(str, null, palette.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1952216832);
                            composer.endGroup(false);
                        }
                        String value = (String) query.getValue();
                        LocalKey themeKey = AppTheme2.key;
                        // Typed text uses the theme's body style recoloured with headerColor,
                        // which comes from colors rather than from the theme.
                        ColorPalette fieldStyle = ColorPalette.copy(((AppTheme) composer.consume(themeKey)).body, palette.headerColor, 0L, null, null, 0L, 0L, null, 16777214);
                        Timestamp timestamp = new Timestamp(palette.accentColor);
                        TextStyle keyboardOptions = new TextStyle(0, 7, 119);
                        PrefsStore prefs = this.store;
                        // The done callback depends on prefs, checked with changed, and on
                        // keyboard, checked with changedInstance. A change in either one, or an
                        // empty slot, builds a new TextFieldCallback with code 2 over prefs,
                        // keyboard, input and kind.
                        boolean prefsChanged = composer.changed(prefs);
                        ItemProvider lazyListState = this.keyboard;
                        boolean changed = prefsChanged | composer.changedInstance(lazyListState);
                        Object onDone = composer.nextSlot();
                        // provider is set to keyboard in both branches and later keys the add
                        // button's action.
                        ItemProvider provider;
                        if (!changed && onDone != emptyMarker) {
                            provider = lazyListState;
                        } else {
                            provider = lazyListState;
                            TextFieldCallback callback = new TextFieldCallback(prefs, provider, query, stateHolder, 2);
                            composer.updateRemembered(callback);
                            onDone = callback;
                        }
                        Collector collector = (Collector) onDone;
                        // The remembered callback becomes the first TextFieldOptions argument, and
                        // the result is handed to TextField as its keyboard actions.
                        TextFieldOptions keyboardActions = new TextFieldOptions(collector, null, null, 62);
                        FillModifier fillWidth = ComposeDefaults.fillMaxWidth;
                        // The value-change handler depends only on input, which is fixed per
                        // instance. It is therefore built once, as a StateSetter over input with
                        // code 12, and then kept while the slot is filled.
                        Object onValueChange = composer.nextSlot();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new StateSetter(query, 12);
                            composer.updateRemembered(onValueChange);
                        }
                        TextFieldKt.TextField(value, (Collector) onValueChange, fillWidth, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, timestamp, null,
                                composer, 102236592, 0, 48664);
                        // Closes the field box; the endGroup(true) after the button closes the
                        // input row.
                        composer.endGroup(true);
                        ComposeDefaults.spacer(composer, ComposeDefaults.heightOf(9));
                        // The add action checks the same two inputs as the done callback but uses
                        // its own slot. When rebuilt, it becomes a SiteActionTask with the same
                        // four values and code 5.
                        boolean changed2 = composer.changed(prefs) | composer.changedInstance(provider);
                        Object nextSlot2 = composer.nextSlot();
                        if (changed2 || nextSlot2 == emptyMarker) {
                            SiteActionTask addAction = new SiteActionTask(prefs, provider, query, stateHolder, 5);
                            composer.updateRemembered(addAction);
                            nextSlot2 = addAction;
                        }
                        SharedUtils.ShowTextButton("添加", true, (Function0) nextSlot2, composer, 54);
                        composer.endGroup(true);
                        SharedUtils.ShowIcon(9, composer, 6);
                        // For KEYWORD, the hint says titles and reply bodies are matched
                        // case-insensitively while board names are not. For other kinds, it says
                        // only an identical full user name matches, so blocking a name does not
                        // also block a longer name that contains it.
                        String hint = (BlockKind2) stateHolder.getValue() == keyword
                                ? "匹配标题和回帖正文，不分大小写。板块名不算。"
                                : "整个用户名相同才算，「张三」不会连「张三丰」一起屏蔽。";
                        ColorPalette hintStyle = ((AppTheme) composer.consume(themeKey)).hint;
                        AppThemeBuilder.text(hint, null, palette.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        // Closes the outer column opened at the start of mode 0.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // In the item branch the receiver is checked under the name $this$item and is
                    // not used beyond that check.
                    TextFieldColors it3 = (TextFieldColors) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(it3, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SharedUtils.ShowIcon(6, composer, 6);
                        // Builds a full-width modifier sized with Dimens.standard; the remaining
                        // two arguments are passed as given.
                        Modifier2 panelModifier = ComposeDefaults.sized(ComposeDefaults.fillMaxWidth, Dimens.standard, 0.0F, 2);
                        CardShape colorOf = ContentColorKeys.colorOf(16);
                        // The content is a new mode-0 instance built from this instance's fields,
                        // so the panel and the item share the same states, store and keyboard. It
                        // is wrapped under the fixed key 2015987865.
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(2015987865, new SettingsContent(this.colors, this.kind, this.store, this.keyboard, this.input, 0), composer);
                        ButtonComposable.buttonWithContent(panelModifier, null, colorOf, GlassLevel.LOW, false, false, 13, composableLambda, composer, 14158848, 50);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}

/*
 * Implements one two-argument function object whose kind field, fixed at construction, selects one
 * of eleven numbered behaviours or a default one. The owner and extra fields hold captured values
 * that each behaviour casts back to its own types. Most kinds are composable bodies: they receive
 * a Composer and an Integer change mask, and either run their content or tell the composer to skip
 * the group. Kind 0 turns a ColumnLambda colour set into a SelectionStyle and renders content with
 * it. Kind 1 reruns SelectionColors.SelectionHandles, kind 5 moves a float toward a target through
 * a spring, and kind 9 fills a ContextBuilder with text classification actions and selection menu
 * entries.
 */
package textselection;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.model.ThemeMode;

import app.ui2.ArgBinding;
import app.ui2.ViewBinding;

import text.AnnotatedText;
import text.ColorPalette;
import text.TextRange;
import text.TextRangeUtils;

import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.NullableValueState;
import app.feed.ObservedValue;
import app.feed.StateHolder;

import app.ui3.TaskRunnable;

import palette.ThemeColors;

import ui.lazy.FloatAnimation;

import textlayout.TextMeasurer;

import lazylist.ItemKey;
import lazylist.ItemLayout;
import lazylist.ItemRenderer;
import lazylist.ItemSource;
import lazylist.LayoutNode;
import lazylist.ListState;
import lazylist.SelectionState;

import java.util.List;

import kotlin.jvm.internal.Ref.FloatRef;
import support.Intrinsics;

import contextmenu.ContextMenuState;

import layout.LayoutScope;

import values.UnitValue;

import textfield.ClassificationData;
import textfield.Defaults;
import textfield.Dispatcher;
import textfield.Button;

import color.ColorHelper;
import color.ColorValue;

import theme.AppThemeBuilder;
import theme.SelectionBuilder;
import theme.SelectionDefaults;
import theme.SelectionStyle;

import functions.BinaryAction;
import functions.Collector;

import lambdas.ComposableLambda;

import modifiers.Modifier2;

import menus.ContextMenu;
import menus.DrawableRenderer;

import contextmenu.ClassificationAction;
import contextmenu.ContextMenuData;

import builders.ContextBuilder;

import input.LayoutInput;

import menusource.ContextMenuSource;

import selection.SelectionMenu;

import actions.ActionFactory;

import sync.Gate;

import tasks.TaskScope;

import card.CardHelper;

/** Two-argument lambda whose behaviour is chosen by {@code kind}. */
public final class ContentLambda implements BinaryAction, j6.e_2 {
    /**
     * Selects the branch taken by invoke. Values 0 to 10 each have their own case, and any other
     * value runs the default case, which applies AppThemeBuilder.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a ColumnLambda for kind 0, a FloatRef for
     * kind 5 and a Button for kind 9, for example. The cast in invoke throws ClassCastException on
     * a mismatch.
     */
    public final Object owner;
    /**
     * Second captured value, usually the content lambda or a companion object such as the
     * FloatAnimation for kind 5 or the TaskScope for kind 9.
     */
    public final Object extra;

    /**
     * The first argument is discarded. So the change mask SelectionHandles passes here never
     * reaches case 1, which builds its own mask from ComposerUtils.key(49).
     */
    public ContentLambda(int ignored, int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int switchKind = this.kind;
        StateHolder empty = ComposerEmpty.marker;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object extraValue = this.extra;
        Object ownerValue = this.owner;
        switch (switchKind) {
            case 0: {
                ColumnLambda column = (ColumnLambda) ownerValue;
                ComposableLambda content = (ComposableLambda) extraValue;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Bit 0 of the mask, and whether bits 0 and 1 differ from the value 2, decide
                // execution. When shouldExecute is false, the else branch skips to the group end
                // so the earlier output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean light = column.light;
                    boolean glass = column.glassEnabled;
                    SelectionStyle style;
                    // The light branch builds the style through SelectionDefaults.createStyle with
                    // two trailing integer arguments. The dark branch calls the SelectionStyle
                    // constructor directly and fills its remaining slots from ThemeColors.
                    if (light) {
                        long primaryColor = column.primaryColor;
                        long secondaryColor = column.secondaryColor;
                        // Primary color at 14% alpha; the dark branch uses 16% instead.
                        long tint14 = ColorHelper.withAlpha(0.14f, primaryColor);
                        long surfaceColor = column.primaryColor;
                        long color1 = ColorValue.fromLong(4283196800L);
                        long color2 = ColorValue.fromLong(4294967295L);
                        long color3 = ColorValue.fromInt(525100416);
                        long color4 = ColorValue.fromLong(4281023047L);
                        long tertiaryColor = column.tertiaryColor;
                        long outlineColor = column.outlineColor;
                        long onSurfaceColor = column.onSurfaceColor;
                        long color5 = ColorValue.fromLong(4294441211L);
                        long onSurfaceColor2 = column.onSurfaceColor;
                        long color6 = ColorValue.fromLong(4293125868L);
                        long disabledColor = column.disabledColor;
                        long color7 = ColorValue.fromLong(4294967295L);
                        long color8 = ColorValue.fromLong(4294638589L);
                        long color9 = ColorValue.fromLong(4294112504L);
                        long color10 = ColorValue.fromLong(4293652211L);
                        long color11 = ColorValue.fromLong(4293191661L);
                        long accentColor = column.accentColor;
                        long color12 = ColorValue.fromInt(520093696);
                        // Arguments are positional, so their order, not the local names, decides
                        // which style slot each colour fills. color12 and then color9, color10,
                        // color11, color8 and color7 come last, in a different order than they are
                        // declared.
                        style = SelectionDefaults.createStyle(primaryColor, secondaryColor, tint14, surfaceColor, color1, color2, color3, color4, tertiaryColor, outlineColor, onSurfaceColor, color5, onSurfaceColor2, color6, disabledColor, ColorValue.fromLong(4289930782L), ColorValue.fromLong(4294967295L), accentColor, color12, color9, color10, color11, color8, color7, 859315216, 65528);
                    } else {
                        long primaryColor = column.primaryColor;
                        long secondaryColor = column.secondaryColor;
                        long tint16 = ColorHelper.withAlpha(0.16f, primaryColor);
                        long mutedColor = column.mutedColor;
                        long color1 = ColorValue.fromLong(4288656328L);
                        long color2 = ColorValue.fromLong(4279574571L);
                        long color3 = ColorValue.fromInt(530559944);
                        long color4 = ColorValue.fromLong(4291418084L);
                        long tertiaryColor = column.tertiaryColor;
                        long outlineColor = column.outlineColor;
                        long onSurfaceColor = column.onSurfaceColor;
                        // Each of blueA to blueG picks one of two values depending on
                        // column.glassEnabled.
                        long blueA = glass ? SelectionColors.baseDark : SelectionColors.baseDarkRaised;
                        long blueB = glass ? ColorValue.fromInt(352321535) : ColorValue.fromLong(4280493614L);
                        long disabledColor = column.disabledColor;
                        long blueC = glass ? ColorValue.fromInt(184549375) : ColorValue.fromLong(4279440666L);
                        long blueD = glass ? ColorValue.fromInt(234881023) : ColorValue.fromLong(4279638304L);
                        long blueE = glass ? ColorValue.fromInt(301989887) : SelectionColors.surfaceDark;
                        long blueF = glass ? ColorValue.fromInt(402653183) : SelectionColors.surfaceDarkRaised;
                        long blueG = glass ? ColorValue.fromInt(536870911) : ColorValue.fromLong(4280691250L);
                        long accentColor = column.accentColor;
                        long color5 = ColorValue.fromInt(536870911);
                        long color6 = ColorValue.fromLong(4293496188L);
                        long color7 = ColorValue.fromLong(4281012749L);
                        NullableValueState handleState = SelectionDefaults.handleState;
                        long tc = ThemeColors.surface;
                        long tj = ThemeColors.onSurface;
                        long tu = ThemeColors.outline;
                        long tk = ThemeColors.onPrimary;
                        long td = ThemeColors.error;
                        long tb = ThemeColors.primaryContainer;
                        long ta = ThemeColors.primary;
                        long te = ThemeColors.secondary;
                        long tp = ThemeColors.tertiary;
                        long ts = ThemeColors.background;
                        long tt = ThemeColors.onBackground;
                        long tn = ThemeColors.surfaceVariant;
                        long to = ThemeColors.onSurfaceVariant;
                        long tf = ThemeColors.errorContainer;
                        long tg = ThemeColors.inverseSurface;
                        long tq = ThemeColors.scrim;
                        long tr = ThemeColors.shadow;
                        long th = ThemeColors.success;
                        long ti = ThemeColors.warning;
                        long tv = ThemeColors.info;
                        long tw = ThemeColors.neutral;
                        long tl = ThemeColors.selection;
                        long tm = ThemeColors.highlight;
                        // Positional as well: onSurfaceColor fills two slots, and primaryColor is
                        // passed a second time right after disabledColor.
                        style = new SelectionStyle(primaryColor, secondaryColor, tint16, mutedColor, tc, color1, color2, color3, color4, tertiaryColor, tj, tu, tk, outlineColor, onSurfaceColor, blueA, onSurfaceColor, blueB, disabledColor, primaryColor, td, tb, color6, color7, ta, te, accentColor, color5, tp, ts, tt, blueE, blueF, blueG, blueD, blueC, tn, to, tf, tg, tq, tr, th, ti, tv, tw, tl, tm);
                    }
                    // Renders content under the chosen style together with the shared
                    // SelectionColors.typography.
                    SelectionBuilder.render(style, null, SelectionColors.typography, content, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Restart body for SelectionHandles, which stores a kind-1 instance as its scope
                // block so the composer can rerun it with the same theme mode and content.
                ThemeMode themeMode = (ThemeMode) ownerValue;
                ComposableLambda content = (ComposableLambda) extraValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SelectionColors.SelectionHandles(themeMode, content, composer, ComposerUtils.key(49));
                return unit;
            }
            case 2: {
                ItemSource source = (ItemSource) ownerValue;
                ItemKey key = (ItemKey) extraValue;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // source.list holds the current ListState. The key caches its last known index
                    // so that, while the list is unchanged, no linear search is needed.
                    ListState list = (ListState) source.list.get();
                    int index = key.index;
                    Object keyValue = key.key;
                    // The cached index is stale when it no longer points at this key.
                    if (index >= list.size() || !list.get(index).equals(keyValue)) {
                        // Falls back to indexOf. For example, a key cached at index 3 that now
                        // sits at index 1 yields 1 and updates the cache. A key no longer in the
                        // list yields -1 and keeps the old cached index.
                        index = list.indexOf(keyValue);
                        if (index != -1) {
                            key.index = index;
                        }
                    }
                    if (index != -1) {
                        // Two different replace-group keys keep the rendered state and the empty
                        // state in separate groups, so switching between them replaces slots
                        // instead of reusing them.
                        composer.startReplaceGroup(-1664741271);
                        ItemRenderer.render(list, source.renderer, index, key.key, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    // Closes whichever replace group was opened, keeping start and end calls
                    // balanced on both paths.
                    composer.endGroup(false);
                    // The ArgBinding is remembered per key and rebuilt only when the key changes
                    // or nothing was stored yet. It is then handed to sideEffect, keyed on the
                    // item's key value.
                    boolean keyChanged = composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = new ArgBinding(19, key);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposerUtils.sideEffect(keyValue, (Collector) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemSource source = (ItemSource) ownerValue;
                LayoutNode node = (LayoutNode) extraValue;
                LayoutScope scope = (LayoutScope) first;
                LayoutInput input = (LayoutInput) second;
                // Unlike the other cases, this returns the measure result. The node is measured
                // inside an ItemLayout that combines the item source with the layout scope, using
                // input.value.
                return node.measure(new ItemLayout(source, scope), input.value);
            }
            case 4: {
                ComposableLambda content = (ComposableLambda) extraValue;
                // Built by the two-argument constructor. It passes state as the first argument of
                // content, with a zero mask.
                SelectionState state = (SelectionState) ownerValue;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FloatRef ref = (FloatRef) ownerValue;
                FloatAnimation animation = (FloatAnimation) extraValue;
                // first is the target value. second must be a Float but is otherwise ignored.
                float floatValue = (Float) first;
                ((Float) second).getClass();
                // Moves the accumulator by the spring's step for the remaining distance. For
                // example, target 10 with ref.element 4 gives delta 6, and ref.element becomes 4
                // plus whatever step the spring returns for 6.
                float delta = floatValue - ref.element;
                float step = animation.spring.step(delta);
                ref.element += step;
                return unit;
            }
            case 6: {
                ContextMenuSource source = (ContextMenuSource) ownerValue;
                ContextMenuState menuState = (ContextMenuState) extraValue;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered lambda reads the source's data. It is rebuilt only when a
                    // different source instance arrives.
                    boolean sourceChanged = composer.changedInstance(source);
                    Object remembered = composer.rememberedValue();
                    if (sourceChanged || remembered == empty) {
                        remembered = ComposerUtils.rememberLambda(new TaskRunnable(0, source, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 26));
                        composer.updateRememberedValue(remembered);
                    }
                    // Calling getValue on the remembered value yields the current ContextMenuData,
                    // which is shown for menuState.
                    ContextMenu.show(menuState, (ContextMenuData) ((ObservedValue) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContextMenuState menuState = (ContextMenuState) ownerValue;
                ContextMenuData data = (ContextMenuData) extraValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Shows the captured data for the captured menu state, with the mask taken from
                // ComposerUtils.key(1).
                ContextMenu.show(menuState, data, composer, ComposerUtils.key(1));
                return unit;
            }
            case 8: {
                DrawableRenderer renderer = (DrawableRenderer) ownerValue;
                Drawable drawable = (Drawable) extraValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Draws the captured drawable with the captured renderer, with the mask taken from
                // ComposerUtils.key(49).
                renderer.draw(drawable, composer, ComposerUtils.key(49));
                return unit;
            }
            case 9: {
                Button button = (Button) ownerValue;
                TaskScope scope = (TaskScope) extraValue;
                ContextBuilder builder = (ContextBuilder) first;
                Context context = (Context) second;
                // Gathers the selectable flag, the selected text and its range before deciding
                // which menu entries to add.
                boolean selectable = button.isSelectable();
                AnnotatedText selectedText = button.getSelection();
                TextClassification classification = null;
                String text = selectedText != null ? selectedText.text : null;
                TextRange selectionRange = button.selection;
                TextRange range = null;
                if (selectionRange != null) {
                    // The range is a packed long, with the start in the high 32 bits and the end
                    // in the low 32 bits. Each half goes through measurer.toPx and is packed
                    // again. For start 2 and end 5, the packed value is 2 shifted left by 32, plus
                    // 5.
                    long packed = selectionRange.value;
                    TextMeasurer measurer = button.density;
                    long offsets = TextRangeUtils.pack(measurer.toPx((int) (packed >> 32)), measurer.toPx((int) (packed & 4294967295L)));
                    range = new TextRange(offsets);
                }
                Dispatcher dispatcher = button.dispatcher;
                // binding.bindTo(builder) is called on every path. When a classification is found,
                // its first action is added before the binding's call.
                ViewBinding binding = new ViewBinding(button, scope, context, 15);
                NullableValueState defaults = Defaults.fallback;
                // Classification actions require API 28 or later, selected text with a range, and
                // a dispatcher. Otherwise only the binding and, when text and range both exist,
                // the selection menu are added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && dispatcher != null && dispatcher instanceof Dispatcher) {
                    long rangeValue = range.value;
                    Object dispatchKey = dispatcher.key;
                    Gate gate = dispatcher.gate;
                    // A cached classification is used only while the gate is locked. It is
                    // accepted when TextRange.contains holds for the current and cached ranges and
                    // the texts match. The gate is then cleared whether or not the cache matched.
                    if (gate.isLocked()) {
                        ClassificationData data = (ClassificationData) dispatcher.cache.getValue();
                        if (data != null && TextRange.contains(rangeValue, data.range) && Intrinsics.areEqual(text, data.text)) {
                            classification = data.classification;
                        }
                        gate.set(null);
                    }
                    if (classification == null) {
                        binding.bindTo(builder);
                    } else {
                        // When remote actions exist, the one at index 0 is added before the
                        // binding. When there are none, a classification with an icon or label and
                        // also an intent or click listener is added once, with index -1.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationAction action = new ClassificationAction(dispatchKey, classification, 0);
                            builder.actions.add(action);
                        } else if (classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) {
                            if (classification.getIntent() != null || classification.getOnClickListener() != null) {
                                ClassificationAction action = new ClassificationAction(dispatchKey, classification, -1);
                                builder.actions.add(action);
                            }
                        }
                        binding.bindTo(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Every action goes through ActionFactory.validate. Index 0 was already
                        // added above, so only indices from 1 onward are appended here, after the
                        // binding; with three actions, 0 comes before it and 1 and 2 after.
                        for (int i3 = 0; i3 < size; i3++) {
                            ActionFactory.validate(actions.get(i3));
                            if (i3 > 0) {
                                ClassificationAction action = new ClassificationAction(dispatchKey, classification, i3);
                                builder.actions.add(action);
                            }
                        }
                    }
                    // On this path the selection menu entries always follow the classification and
                    // binding entries.
                    SelectionMenu.populate(builder, context, selectable, text, range.value);
                } else {
                    binding.bindTo(builder);
                    if (text != null && range != null) {
                        SelectionMenu.populate(builder, context, selectable, text, range.value);
                    }
                }
                return unit;
            }
            case 10: {
                Modifier2 modifier = (Modifier2) ownerValue;
                Collector collector = (Collector) extraValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Applies CardHelper with the captured modifier and collector, with the mask taken
                // from ComposerUtils.key(1).
                CardHelper.apply(ComposerUtils.key(1), composer, collector, modifier);
                return unit;
            }
            default: {
                ColorPalette palette = (ColorPalette) ownerValue;
                ComposableLambda content = (ComposableLambda) extraValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Reached for any kind outside 0 to 10. It applies AppThemeBuilder with the
                // captured palette and content.
                AppThemeBuilder.apply(palette, content, composer, ComposerUtils.key(1));
                return unit;
            }
        }
    }

    /**
     * Stores kind together with its two captured values. SelectionHandles uses this constructor
     * for kind 0, passing the chosen colour set and the content.
     */
    public ContentLambda(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Shortcut for kind 4 that puts content into extra and state into owner, matching the casts in
     * case 4.
     */
    public ContentLambda(ComposableLambda content, SelectionState state) {
        this.kind = 4;
        this.extra = content;
        this.owner = state;
    }
}

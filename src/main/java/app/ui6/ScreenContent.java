/*
 * Renders one of nine UI bodies, with caseId choosing the branch inside invoke. The nine are a
 * browsing-history card, a load-error retry item, a pinned-board editor, a draw-action panel with
 * a confirm step, a draw-result panel, a header item with refresh and post buttons, a profile
 * card, a settings avatar row, and a login prompt row. Every constructor stores three objects into
 * the untyped fields state, palette and onAction, and each branch casts them back to the types it
 * expects, so the argument order at a call site must match the branch its caseId selects. invoke
 * receives a receiver scope, a Composer and an Integer change mask. Each branch asks the composer
 * whether to run, then either emits its nodes or skips its group.
 */
package app.ui6;

import app.background.TaskDispatcher;
import app.core.ErrorKind;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerScope;
import app.feed.ComposerUtils;
import app.feed.EmptyMarker;
import app.feed.GachaActionClick;
import app.feed.MutableState2;
import app.feed.NullableValueState;
import app.model.AccountSettings;
import app.model.ForumRef;
import app.model.GachaAction;
import app.model.GachaResult;
import app.model.GachaTitle;
import app.model.HashStringUtils;
import app.model.HomePage;
import app.model.PrefsStore;
import app.model.Profile;
import app.model.Title;
import app.shared.SharedUtils;
import app.ui3.FailedResult;
import app.ui3.LoadState;
import app.ui3.TaskRunnable;
import app.ui4.AppComposablesKt;
import app.ui5.ArrangementSpec;
import app.ui5.ArrangementSpec2;
import app.ui5.BoxMeasurePolicy;
import app.ui5.BoxMeasurer;
import app.ui5.ColorScheme;
import app.ui5.ColorSchemeProvider;
import app.ui5.ColumnScope;
import app.ui5.ComposeDefaults;
import app.ui5.ContentPadding;
import app.ui5.FillModifier;
import app.ui5.WeightModifier;
import function.ContentFunction;
import function.Function0;
import settings.SettingsTarget;
import textselection.AndroidContext;
import ui.border.CardHelper;
import ui.button.ButtonComposable;
import ui.check.PreconditionUtil;
import ui.color.ColorHelper;
import ui.color.ColorValue;
import ui.draw.BorderStroke;
import ui.lazy.LaneBounds;
import ui.modifier.Alignments;
import ui.modifier.ComposeModifiers;
import ui.modifier.EmptyModifier;
import ui.modifier.HorizontalAlignment;
import ui.modifier.Modifier;
import ui.modifier.VerticalAlignment;
import ui.node.ComposerFlag;
import ui.node.ComposerKeys;
import ui.node.ComposerSlot;
import ui.node.LayoutNodeCompanion;
import ui.node.LayoutNodeFactory;
import ui.shape.ContentColorKeys;
import ui.text.TextStyle;
import ui.theme.AppTheme;
import ui.theme.AppTheme2;
import ui.theme.ThemeText;
import util.collections.CollectionUtils;
import util.collections.SetUtils;
import kotlin.Pair;
import util.core.UnitValue;
import util.internal.FunctionAdapter;
import util.internal.Intrinsics;
import util.text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Card and panel bodies; {@code caseId} selects which one this instance renders.
 */
public final class ScreenContent implements ContentFunction, j6.f_2 {
    /**
     * Chooses the branch in invoke. The two four-argument constructors take it from their last
     * argument, and the other two fix it at 2 and 8. Values 0 to 7 have their own cases, and any
     * other value, 8 included, falls to the login-prompt default branch.
     */
    public final int caseId;
    /**
     * Usually a Function0 callback, but case 2 casts it to a List of ForumRef, case 3 to an
     * ArrayList of GachaAction and case 7 to a SettingsTarget. A wrong type here only surfaces as
     * a ClassCastException when invoke runs that branch.
     */
    public final Object onAction;
    /**
     * Holds an AndroidContext that supplies colors in most branches. Case 1 casts it to
     * PostComposerViewModel, case 5 to HomePage and case 7 to AuthViewModel instead.
     */
    public final Object palette;
    /**
     * The model the branch renders from: PrefsStore, LoadState, ForumViewModel, GachaResult,
     * EditStateViewModel, Profile or AccountSettings. In the default branch it is the login
     * callback.
     */
    public final Object state;

    /**
     * Takes its arguments in the order state, onAction, palette. This differs from the next
     * constructor, which takes palette second and onAction third.
     */
    public ScreenContent(Object obj, Function0 function0, Object obj2, int i3) {
        this.caseId = i3;
        this.state = obj;
        this.onAction = function0;
        this.palette = obj2;
    }

    /**
     * Takes its arguments in the order state, palette, onAction. Java overload resolution picks
     * the previous constructor whenever the second argument's static type is Function0, so the
     * stored positions depend on how a call site's argument is typed.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i3) {
        this.caseId = i3;
        this.state = obj;
        this.palette = obj2;
        this.onAction = obj3;
    }

    /**
     * Always builds the pinned-board panel (case 2). The context becomes palette, the store
     * becomes state and the forum list becomes onAction, which case 2 reads back as the list of
     * ForumRef to look names up in.
     */
    public ScreenContent(AndroidContext androidContext, PrefsStore prefsStore, List list) {
        this.caseId = 2;
        this.palette = androidContext;
        this.state = prefsStore;
        this.onAction = list;
    }

    /**
     * Body of case 6, the profile card. An outer row holds the avatar, a spacer and a column with
     * the display name and an inner row of group badge and UID. Below the row come an optional
     * title pill, an optional row of up to four stats, an optional joined-text caption, and a
     * button that runs onAction. Nodes are opened in nesting order and must be closed in reverse.
     */
    private final Object composeCard(Object obj, Object obj2, Object obj3) {
        Profile profile = (Profile) this.state;
        Function0 function0 = (Function0) this.onAction;
        AndroidContext androidContext = (AndroidContext) this.palette;
        // The change mask passed in by the caller. Only its low bits are read, to decide between
        // drawing and skipping.
        int intValue = ((Integer) obj3).intValue();
        // Rejects a null receiver scope. The message string names the scope the card body is meant
        // to run in.
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$SbCard");
        Composer composer = (Composer) obj2;
        // Draws only when shouldExecute allows it. The second argument is false only when bits 0
        // and 4 of the mask read exactly 16. For example, a mask of 16 gives false, while 0 or 17
        // give true. Otherwise the else branch skips the whole group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ArrangementSpec2 start = ArrangementSpec.start;
            ColorScheme provide = ColorSchemeProvider.provide(start, centerVertically, composer, 48);
            // The hash of the composer's uniqueId is written into the hashSlot of the node opened
            // below. Each nested node repeats this read, because the id is taken at the moment
            // that node is set up.
            int hashCode = Long.hashCode(composer.uniqueId);
            ComposerScope currentScope = composer.currentScope();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialize = ComposeModifiers.materialize(composer, emptyModifier);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposerKeys.factory;
            // The node-emission pattern used throughout this class. startNode begins a node,
            // createNode builds it with the factory only while the composer is inserting, and
            // useNode reuses the existing node otherwise. The five slot writes that follow then
            // set its layout policy, scope, hash, flag and modifier. The node stays open until a
            // matching endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlot layoutSlot = ComposerKeys.layoutSlot;
            ComposerUtils.setValue(composer, layoutSlot, provide);
            ComposerSlot scopeSlot = ComposerKeys.scopeSlot;
            ComposerUtils.setValue(composer, scopeSlot, currentScope);
            Integer valueOf = hashCode;
            ComposerSlot hashSlot = ComposerKeys.hashSlot;
            ComposerUtils.setInt(composer, valueOf, hashSlot);
            ComposerFlag flagSlot = ComposerKeys.flagSlot;
            ComposerUtils.setFlag(composer, flagSlot);
            ComposerSlot modifierSlot = ComposerKeys.modifierSlot;
            ComposerUtils.setValue(composer, modifierSlot, materialize);
            String str = profile.name;
            String str2 = profile.group;
            String str3 = profile.joinedText;
            ArrayList arrayList = profile.stats;
            int i3 = profile.id;
            // Shows the avatar at size 54 from the profile's name and avatar. It is followed by a
            // 14-wide spacer that separates it from the text column.
            AppComposablesKt.showAvatar(str, profile.avatar, 54, true, null, composer, 3456, 16);
            ComposeDefaults.spacer(composer, ComposeDefaults.width(14));
            Modifier none = ContentPadding.none();
            // Opens the column holding the name and the inner badge row. It uses top arrangement
            // and start alignment with no padding modifier.
            BoxMeasurePolicy measure = BoxMeasurer.measure(ArrangementSpec.top, Alignments.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.uniqueId);
            ComposerScope currentScope2 = composer.currentScope();
            Modifier materialize2 = ComposeModifiers.materialize(composer, none);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, layoutSlot, measure);
            ComposerUtils.setValue(composer, scopeSlot, currentScope2);
            // Here the hash write and the flag write go through a single configureTwice call. It
            // receives the same hashSlot and flagSlot that the outer row passes to setInt and
            // setFlag separately.
            HashStringUtils.configureTwice(hashCode2, composer, hashSlot, composer, flagSlot);
            ComposerUtils.setValue(composer, modifierSlot, materialize2);
            String str4 = profile.name;
            // When the name is blank, the text built by concatWithInt from the numeric id and the
            // 用户 # prefix is shown in its place. A non-blank name is shown unchanged.
            String concatWithInt = StringUtils.isBlank(str4) ? HashStringUtils.concatWithInt(i3, "用户 #") : str4;
            NullableValueState localTheme = AppTheme2.LocalTheme;
            TextStyle titleStyle = ((AppTheme) composer.consume(localTheme)).titleStyle;
            ThemeText.show(concatWithInt, null, androidContext.textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            SharedUtils.ShowIcon(4, composer, 6);
            // Opens the inner row that holds the optional group badge and the UID caption,
            // vertically centred like the outer row.
            ColorScheme provide2 = ColorSchemeProvider.provide(start, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.uniqueId);
            ComposerScope currentScope3 = composer.currentScope();
            Modifier materialize3 = ComposeModifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, layoutSlot, provide2);
            ComposerUtils.setValue(composer, scopeSlot, currentScope3);
            HashStringUtils.configureTwice(hashCode3, composer, hashSlot, composer, flagSlot);
            ComposerUtils.setValue(composer, modifierSlot, materialize3);
            // The group badge appears only for a non-blank group. It uses badgeColor on
            // surfaceColor at 0.1 alpha and is followed by a 6-wide spacer. Both branches open and
            // close their own keyed replace group, so the group count is the same either way.
            if (StringUtils.isBlank(str2)) {
                composer.startReplaceGroup(-516027983);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-516329737);
                AppComposablesKt.showText(str2, androidContext.badgeColor, ColorHelper.withAlpha(0.1f, androidContext.surfaceColor), null, composer, 0, 8);
                ComposeDefaults.spacer(composer, ComposeDefaults.width(6));
                composer.endGroup(false);
            }
            // The UID caption is shown for every profile, whether or not a display name exists.
            AppComposablesKt.showCaption(HashStringUtils.concatWithInt(i3, "UID "), false, composer, 0, 2);
            // These three endGroup(true) calls close the inner row, the column and the outer row,
            // in the reverse of their opening order. Dropping or reordering one would leave a node
            // open for everything emitted after it.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // The title pill is drawn only when profile.title is non-null. A null title still
            // opens and closes an empty keyed group, keeping the group structure balanced.
            Title title = profile.title;
            if (title == null) {
                composer.startReplaceGroup(-1540483795);
                composer.endGroup(false);
            } else {
                String str5 = title.tier;
                composer.startReplaceGroup(-1540483794);
                SharedUtils.ShowIcon(12, composer, 6);
                // One color, derived from the title's tier, drives the pill. It is used full
                // strength for the name, at 0.11 alpha for the bordered background, and at 0.85
                // alpha for the tier caption.
                long tierColor = AppComposablesKt.tierColor(str5);
                float f4 = 10;
                // The value 10 serves both as the border shape width and as the first padding
                // argument, with 7 as the second. The result is the modifier the pill row
                // materializes.
                Modifier padding = ComposeDefaults.padding(CardHelper.withBorder(BorderStroke.create(emptyModifier, ContentColorKeys.width(f4)), ColorHelper.withAlpha(0.11f, tierColor), ColorValue.BRUSH), f4, 7);
                ColorScheme provide3 = ColorSchemeProvider.provide(start, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.uniqueId);
                ComposerScope currentScope4 = composer.currentScope();
                Modifier materialize4 = ComposeModifiers.materialize(composer, padding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(composer, layoutSlot, provide3);
                ComposerUtils.setValue(composer, scopeSlot, currentScope4);
                HashStringUtils.configureTwice(hashCode4, composer, hashSlot, composer, flagSlot);
                ComposerUtils.setValue(composer, modifierSlot, materialize4);
                ThemeText.show(title.name, null, tierColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(localTheme)).labelStyle, composer, 0, 0, 131066);
                ComposeDefaults.spacer(composer, ComposeDefaults.width(8));
                // The tier is shown twice: once as the colour of the pill and once as the text
                // label produced by tierLabel.
                String tierLabel = AppComposablesKt.tierLabel(str5);
                TextStyle captionStyle = ((AppTheme) composer.consume(localTheme)).captionStyle;
                ThemeText.show(tierLabel, null, ColorHelper.withAlpha(0.85f, tierColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                // The first call closes the pill row node. The second closes the replace group
                // opened for the non-null title branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The stats row appears only when profile.stats is non-empty. An empty list yields an
            // empty keyed group, not an empty row.
            if (arrayList.isEmpty()) {
                composer.startReplaceGroup(-1538752785);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1539673423);
                SharedUtils.ShowIcon(14, composer, 6);
                FillModifier fillWidth = ComposeDefaults.fillWidth;
                // The stats row spaces its columns 10 apart, top-aligned, and fills the full
                // width.
                ColorScheme provide4 = ColorSchemeProvider.provide(ArrangementSpec.spacedBy(10), Alignments.top, composer, 6);
                int hashCode5 = Long.hashCode(composer.uniqueId);
                ComposerScope currentScope5 = composer.currentScope();
                Modifier materialize5 = ComposeModifiers.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(composer, layoutSlot, provide4);
                ComposerUtils.setValue(composer, scopeSlot, currentScope5);
                HashStringUtils.configureTwice(hashCode5, composer, hashSlot, composer, flagSlot);
                ComposerUtils.setValue(composer, modifierSlot, materialize5);
                composer.startReplaceGroup(2121373123);
                // Shows at most the first four entries of stats. Each entry's first element is the
                // caption label and its second the value shown above it. For example, six entries
                // produce four columns, and two entries produce two.
                for (Pair keyValue : (List<Pair>) CollectionUtils.take(arrayList, 4)) {
                    String str6 = (String) keyValue.getFirst();
                    String str7 = (String) keyValue.getSecond();
                    Modifier none2 = ContentPadding.none();
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Each stat gets its own column node, centred horizontally so the value and
                    // label line up.
                    BoxMeasurePolicy measure2 = BoxMeasurer.measure(ArrangementSpec.top, centerHorizontally, composer, 48);
                    int hashCode6 = Long.hashCode(composer.uniqueId);
                    ComposerScope currentScope6 = composer.currentScope();
                    Modifier materialize6 = ComposeModifiers.materialize(composer, none2);
                    LayoutNodeCompanion.instance.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposerKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(composer, ComposerKeys.layoutSlot, measure2);
                    ComposerUtils.setValue(composer, ComposerKeys.scopeSlot, currentScope6);
                    ComposerUtils.setInt(composer, Integer.valueOf(hashCode6), ComposerKeys.hashSlot);
                    ComposerUtils.setFlag(composer, ComposerKeys.flagSlot);
                    ComposerUtils.setValue(composer, ComposerKeys.modifierSlot, materialize6);
                    // A blank value is replaced by an em dash, so every column keeps a visible
                    // value line.
                    if (StringUtils.isBlank(str7)) {
                        str7 = "—";
                    }
                    NullableValueState localTheme2 = AppTheme2.LocalTheme;
                    TextStyle headingStyle = ((AppTheme) composer.consume(localTheme2)).headingStyle;
                    ThemeText.show(str7, null, androidContext.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    TextStyle captionStyle2 = ((AppTheme) composer.consume(localTheme2)).captionStyle;
                    ThemeText.show(str6, null, androidContext.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer, 0, 0, 131066);
                    // Closes this stat's column node before the next loop pass opens another.
                    composer.endGroup(true);
                }
                // Closes, in order, the loop's replace group, the stats row node, and the replace
                // group of the non-empty branch.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The joined text appears only when non-blank, as a caption after a spacer icon.
            if (StringUtils.isBlank(str3)) {
                composer.startReplaceGroup(-1538634737);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1538703929);
                SharedUtils.ShowIcon(10, composer, 6);
                AppComposablesKt.showCaption(str3, false, composer, 0, 2);
                composer.endGroup(false);
            }
            SharedUtils.ShowIcon(14, composer, 6);
            // The web-view button is always the last element of the card and runs the onAction
            // callback.
            SharedUtils.ShowTextButton("在网页中查看", false, function0, composer, 54);
        } else {
            // When drawing is not needed, the composer skips the group, and the card's previous
            // output is left as it was.
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseId. obj is the receiver scope, obj2 the Composer and obj3 the Integer
     * change mask. Each branch casts the three fields to its own types, and every branch returns
     * UnitValue.INSTANCE, case 6 included through composeCard.
     */
    @Override // function.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the board lookup in case 2, where it ends up holding either the matching
        // ForumRef or null.
        Object obj4;
        switch (this.caseId) {
            case 0:
                // Case 0, the browsing-history card. It reads the visit list and the keep-history
                // flag from PrefsStore, and uses onAction for the view button.
                PrefsStore prefsStore = (PrefsStore) this.state;
                AndroidContext androidContext = (AndroidContext) this.palette;
                Function0 function0 = (Function0) this.onAction;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$SbCard");
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The subtitle is empty when there are no visits, and otherwise the count
                    // followed by 条. For example, three visits give 3 条.
                    AccountScreens.TitleWithSubtitle("浏览历史", prefsStore.getVisits().isEmpty() ? "" : prefsStore.getVisits().size() + " 条", composer, 6, 0);
                    SharedUtils.ShowIcon(5, composer, 6);
                    TextStyle bodyStyle = ((AppTheme) composer.consume(AppTheme2.LocalTheme)).bodyStyle;
                    ThemeText.show("App 自己记的，站点没有这个功能，也看不到这份记录。只存在这台手机上，点开哪一条都是去取最新的那一页。", null, androidContext.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    SharedUtils.ShowIcon(12, composer, 6);
                    // Opens a top-aligned row spaced 10 apart that holds the view, toggle and
                    // clear buttons.
                    ColorScheme provide = ColorSchemeProvider.provide(ArrangementSpec.spacedBy(10), Alignments.top, composer, 6);
                    int hashCode = Long.hashCode(composer.uniqueId);
                    ComposerScope currentScope = composer.currentScope();
                    Modifier materialize = ComposeModifiers.materialize(composer, EmptyModifier.INSTANCE);
                    LayoutNodeCompanion.instance.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposerKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(composer, ComposerKeys.layoutSlot, provide);
                    ComposerUtils.setValue(composer, ComposerKeys.scopeSlot, currentScope);
                    ComposerUtils.setInt(composer, Integer.valueOf(hashCode), ComposerKeys.hashSlot);
                    ComposerUtils.setFlag(composer, ComposerKeys.flagSlot);
                    ComposerUtils.setValue(composer, ComposerKeys.modifierSlot, materialize);
                    SharedUtils.ShowTextButton("查看", true, function0, composer, 54);
                    // The toggle label reflects the current isKeepHistory value, so it changes
                    // after each recomposition that follows a toggle.
                    String str = prefsStore.isKeepHistory() ? "记录：开" : "记录：关";
                    // Remember pattern: the stored action is reused across recompositions. A new
                    // SettingsToggleAction is created only when prefsStore differs from last time
                    // or the slot still holds the EMPTY marker.
                    boolean changed = composer.changed(prefsStore);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettingsToggleAction(prefsStore, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SharedUtils.ShowTextButton(str, false, (Function0) rememberedValue, composer, 48);
                    // The clear button appears only while there are visits to clear. With an empty
                    // list, only an empty keyed group is emitted.
                    if (prefsStore.getVisits().isEmpty()) {
                        composer.startReplaceGroup(1787035981);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1786942764);
                        boolean changed2 = composer.changed(prefsStore);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // Binds clearHistory on this prefsStore, remembered under the same
                            // change-or-empty rule as the toggle.
                            rememberedValue2 = new TaskRunnable(0, prefsStore, PrefsStore.class, "clearHistory", "clearHistory()V", 0, 0, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        SharedUtils.ShowTextButton("清空", false, (Function0) ((FunctionAdapter) rememberedValue2), composer, 54);
                        composer.endGroup(false);
                    }
                    // Closes the button row node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 1:
                // Case 1, an error item inside a lazy list. The view model comes from palette and
                // the second action from onAction.
                LoadState loadState = (LoadState) this.state;
                PostComposerViewModel postComposerViewModel = (PostComposerViewModel) this.palette;
                Function0 function02 = (Function0) this.onAction;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((LaneBounds) obj, "$this$item");
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Requires loadState to be a FailedResult. Any other LoadState fails here with
                    // ClassCastException.
                    FailedResult failedResult = (FailedResult) loadState;
                    String str2 = failedResult.message;
                    ErrorKind errorKind = failedResult.kind;
                    boolean changed3 = composer2.changed(postComposerViewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        // The retry action calls search() on the view model. It is rebuilt only
                        // when the view model changes or nothing is remembered yet.
                        TaskRunnable taskRunnable = new TaskRunnable(0, postComposerViewModel, PostComposerViewModel.class, "search", "search()V", 0, 0, 5);
                        composer2.updateRememberedValue(taskRunnable);
                        rememberedValue3 = taskRunnable;
                    }
                    // Passes the message, the error kind, the retry action and onAction as the
                    // second action.
                    SharedUtils.ShowErrorWithRetry(str2, errorKind, (Function0) ((FunctionAdapter) rememberedValue3), function02, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                // Case 2, the pinned-board editor. It shows a heading and an explanatory caption,
                // then one row per pinned id, with up, down and unpin buttons.
                AndroidContext androidContext2 = (AndroidContext) this.palette;
                PrefsStore prefsStore2 = (PrefsStore) this.state;
                List list = (List) this.onAction;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$GlassPanel");
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Opens the column that holds the heading, the caption and all board rows.
                    BoxMeasurePolicy measure2 = BoxMeasurer.measure(ArrangementSpec.top, Alignments.start, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.uniqueId);
                    ComposerScope currentScope2 = composer3.currentScope();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier materialize2 = ComposeModifiers.materialize(composer3, emptyModifier);
                    LayoutNodeCompanion.instance.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposerKeys.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.setValue(composer3, ComposerKeys.layoutSlot, measure2);
                    ComposerUtils.setValue(composer3, ComposerKeys.scopeSlot, currentScope2);
                    ComposerUtils.setInt(composer3, Integer.valueOf(hashCode2), ComposerKeys.hashSlot);
                    ComposerUtils.setFlag(composer3, ComposerKeys.flagSlot);
                    ComposerUtils.setValue(composer3, ComposerKeys.modifierSlot, materialize2);
                    NullableValueState localTheme = AppTheme2.LocalTheme;
                    TextStyle sectionStyle = ((AppTheme) composer3.consume(localTheme)).sectionStyle;
                    ThemeText.show("置顶的板块", null, androidContext2.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer3, 6, 0, 131066);
                    SharedUtils.ShowIcon(3, composer3, 6);
                    TextStyle captionStyle = ((AppTheme) composer3.consume(localTheme)).captionStyle;
                    ThemeText.show("置顶的排在最前面，哪种排序都一样。存的只是几个板块 id。", null, androidContext2.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 6, 0, 131066);
                    SharedUtils.ShowIcon(9, composer3, 6);
                    composer3.startReplaceGroup(-1824007663);
                    // Walks the pinned ids with a running index i3. The i3 >= 0 test turns an int
                    // overflow of the index into a throwIndexOverflow call instead of a negative
                    // index.
                    Iterator it = prefsStore2.getPinnedBoards().iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        int i4 = i3 + 1;
                        if (i3 >= 0) {
                            int intValue4 = ((Number) it.next()).intValue();
                            // Linear search of the forum list for the ForumRef whose id equals the
                            // pinned id. obj4 stays null when no entry matches, so the work grows
                            // with pins times forums.
                            Iterator it2 = list.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    obj4 = null;
                                    break;
                                }
                                obj4 = it2.next();
                                if (((ForumRef) obj4).id == intValue4) {
                                    break;
                                }
                            }
                            ForumRef forumRef = (ForumRef) obj4;
                            String str3 = forumRef != null ? forumRef.name : null;
                            // A spacer icon goes before every row except the first. The first row
                            // opens an empty group under a different key, and both paths close it
                            // right away.
                            if (i3 > 0) {
                                composer3.startReplaceGroup(-156389926);
                                SharedUtils.ShowIcon(6, composer3, 6);
                            } else {
                                composer3.startReplaceGroup(-553114642);
                            }
                            composer3.endGroup(false);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            ColorScheme provide2 = ColorSchemeProvider.provide(ArrangementSpec.start, centerVertically, composer3, 48);
                            int hashCode3 = Long.hashCode(composer3.uniqueId);
                            ComposerScope currentScope3 = composer3.currentScope();
                            Modifier materialize3 = ComposeModifiers.materialize(composer3, emptyModifier);
                            LayoutNodeCompanion.instance.getClass();
                            LayoutNodeFactory layoutNodeFactory3 = ComposerKeys.factory;
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(layoutNodeFactory3);
                            } else {
                                composer3.useNode();
                            }
                            ComposerUtils.setValue(composer3, ComposerKeys.layoutSlot, provide2);
                            ComposerUtils.setValue(composer3, ComposerKeys.scopeSlot, currentScope3);
                            ComposerUtils.setInt(composer3, Integer.valueOf(hashCode3), ComposerKeys.hashSlot);
                            ComposerUtils.setFlag(composer3, ComposerKeys.flagSlot);
                            ComposerUtils.setValue(composer3, ComposerKeys.modifierSlot, materialize3);
                            // An id that is not in the forum list is shown as text built from #,
                            // the id and a not-in-list note, and it is coloured muted instead of
                            // textColor.
                            String concatWithIntAndString = str3 == null ? HashStringUtils.concatWithIntAndString(intValue4, "#", "（不在列表里）") : str3;
                            TextStyle bodyStyle2 = ((AppTheme) composer3.consume(AppTheme2.LocalTheme)).bodyStyle;
                            long nameColor = str3 == null ? androidContext2.mutedColor : androidContext2.textColor;
                            if (!(1.0F > 0.0)) {
                                PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The name takes weight 1 in the row, with up to two lines allowed,
                            // ahead of the buttons.
                            ThemeText.show(concatWithIntAndString, new WeightModifier(1.0F, true), nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle2, composer3, 0, 24960, 110584);
                            EmptyMarker empty3 = ComposerEmpty.EMPTY;
                            // The up button is omitted for the first pinned board.
                            if (i3 > 0) {
                                composer3.startReplaceGroup(-2134954074);
                                // The bitwise | evaluates both changed checks every time, so the
                                // prefs store and the board id are always both compared.
                                boolean changed4 = composer3.changed(prefsStore2) | composer3.changedInt(intValue4);
                                Object rememberedValue4 = composer3.rememberedValue();
                                if (changed4 || rememberedValue4 == empty3) {
                                    // MoveAction mode 0 is bound to the up button, mode 1 to the
                                    // down button below, and mode 2 to the unpin button. Each is
                                    // keyed on both the store and this board's id.
                                    rememberedValue4 = new MoveAction(prefsStore2, intValue4, 0);
                                    composer3.updateRememberedValue(rememberedValue4);
                                }
                                SharedUtils.ShowTextButton("上移", false, (Function0) rememberedValue4, composer3, 54);
                                ComposeDefaults.spacer(composer3, ComposeDefaults.width(6));
                                composer3.endGroup(false);
                            } else {
                                composer3.startReplaceGroup(-2134727278);
                                composer3.endGroup(false);
                            }
                            // The down button is omitted for the last pinned board. For example,
                            // with three pins, index 0 shows down and unpin, index 1 shows up,
                            // down and unpin, and index 2 shows up and unpin.
                            if (i3 < SetUtils.lastIndex(prefsStore2.getPinnedBoards())) {
                                composer3.startReplaceGroup(-2134657435);
                                boolean changed5 = composer3.changed(prefsStore2) | composer3.changedInt(intValue4);
                                Object rememberedValue5 = composer3.rememberedValue();
                                if (changed5 || rememberedValue5 == empty3) {
                                    rememberedValue5 = new MoveAction(prefsStore2, intValue4, 1);
                                    composer3.updateRememberedValue(rememberedValue5);
                                }
                                SharedUtils.ShowTextButton("下移", false, (Function0) rememberedValue5, composer3, 54);
                                ComposeDefaults.spacer(composer3, ComposeDefaults.width(6));
                                composer3.endGroup(false);
                            } else {
                                composer3.startReplaceGroup(-2134429678);
                                composer3.endGroup(false);
                            }
                            // The unpin button is shown on every row.
                            boolean changed6 = composer3.changed(prefsStore2) | composer3.changedInt(intValue4);
                            Object rememberedValue6 = composer3.rememberedValue();
                            if (changed6 || rememberedValue6 == empty3) {
                                rememberedValue6 = new MoveAction(prefsStore2, intValue4, 2);
                                composer3.updateRememberedValue(rememberedValue6);
                            }
                            SharedUtils.ShowTextButton("取消", false, (Function0) rememberedValue6, composer3, 54);
                            // Closes this board's row node.
                            composer3.endGroup(true);
                        } else {
                            SetUtils.throwIndexOverflow();
                            throw null;
                        }
                        i3 = i4;
                    }
                    // Closes the loop's replace group, then the column node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                // Case 3, the draw-action panel. searchText supplies an optional note and
                // refreshing gates the buttons, while onAction holds the list of GachaAction.
                ForumViewModel forumViewModel = (ForumViewModel) this.state;
                MutableState2 mutableState2 = forumViewModel.searchText;
                MutableState2 mutableState22 = forumViewModel.refreshing;
                AndroidContext androidContext3 = (AndroidContext) this.palette;
                ArrayList list2 = (ArrayList) this.onAction;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$SbCard");
                Composer composer4 = (Composer) obj2;
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A non-null value held in the view model's error state means an action is
                    // waiting for confirmation. The panel then shows a prompt with confirm and
                    // cancel buttons in place of the action list.
                    GachaAction value = (GachaAction) forumViewModel.error.getValue();
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    EmptyMarker empty4 = ComposerEmpty.EMPTY;
                    if (value != null) {
                        composer4.startReplaceGroup(-1099567423);
                        // The prompt wraps the pending action's label between 确认执行「 and 」？.
                        String concat3 = HashStringUtils.concat3("确认执行「", value.label, "」？");
                        TextStyle warningStyle = ((AppTheme) composer4.consume(AppTheme2.LocalTheme)).warningStyle;
                        ThemeText.show(concat3, null, androidContext3.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer4, 0, 0, 131066);
                        SharedUtils.ShowIcon(10, composer4, 6);
                        ColorScheme provide3 = ColorSchemeProvider.provide(ArrangementSpec.spacedBy(10), Alignments.top, composer4, 6);
                        int hashCode4 = Long.hashCode(composer4.uniqueId);
                        ComposerScope currentScope4 = composer4.currentScope();
                        Modifier materialize4 = ComposeModifiers.materialize(composer4, emptyModifier2);
                        LayoutNodeCompanion.instance.getClass();
                        LayoutNodeFactory layoutNodeFactory4 = ComposerKeys.factory;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(layoutNodeFactory4);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUtils.setValue(composer4, ComposerKeys.layoutSlot, provide3);
                        ComposerUtils.setValue(composer4, ComposerKeys.scopeSlot, currentScope4);
                        ComposerUtils.setInt(composer4, Integer.valueOf(hashCode4), ComposerKeys.hashSlot);
                        ComposerUtils.setFlag(composer4, ComposerKeys.flagSlot);
                        ComposerUtils.setValue(composer4, ComposerKeys.modifierSlot, materialize4);
                        // Confirm calls confirm() and cancel calls cancel() on the view model.
                        // Each TaskRunnable is remembered and rebuilt only when the view model
                        // changes.
                        boolean changed7 = composer4.changed(forumViewModel);
                        Object rememberedValue7 = composer4.rememberedValue();
                        if (changed7 || rememberedValue7 == empty4) {
                            TaskRunnable taskRunnable2 = new TaskRunnable(0, forumViewModel, ForumViewModel.class, "confirm", "confirm()V", 0, 0, 12);
                            composer4.updateRememberedValue(taskRunnable2);
                            rememberedValue7 = taskRunnable2;
                        }
                        ButtonComposable.button("确认", (Function0) ((FunctionAdapter) rememberedValue7), ContentPadding.none(), false, false, true, composer4, 196614, 24);
                        boolean changed8 = composer4.changed(forumViewModel);
                        Object rememberedValue8 = composer4.rememberedValue();
                        if (changed8 || rememberedValue8 == empty4) {
                            TaskRunnable taskRunnable3 = new TaskRunnable(0, forumViewModel, ForumViewModel.class, "cancel", "cancel()V", 0, 0, 13);
                            composer4.updateRememberedValue(taskRunnable3);
                            rememberedValue8 = taskRunnable3;
                        }
                        ButtonComposable.button("取消", (Function0) ((FunctionAdapter) rememberedValue8), ContentPadding.none(), false, false, true, composer4, 199686, 16);
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    } else {
                        // With nothing pending, the panel shows a column spaced 9 apart with one
                        // full-width button per action.
                        composer4.startReplaceGroup(-1098732624);
                        BoxMeasurePolicy measure4 = BoxMeasurer.measure(ArrangementSpec.spacedBy(9), Alignments.start, composer4, 6);
                        int hashCode5 = Long.hashCode(composer4.uniqueId);
                        ComposerScope currentScope5 = composer4.currentScope();
                        Modifier materialize5 = ComposeModifiers.materialize(composer4, emptyModifier2);
                        LayoutNodeCompanion.instance.getClass();
                        LayoutNodeFactory layoutNodeFactory5 = ComposerKeys.factory;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(layoutNodeFactory5);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUtils.setValue(composer4, ComposerKeys.layoutSlot, measure4);
                        ComposerUtils.setValue(composer4, ComposerKeys.scopeSlot, currentScope5);
                        ComposerUtils.setInt(composer4, Integer.valueOf(hashCode5), ComposerKeys.hashSlot);
                        ComposerUtils.setFlag(composer4, ComposerKeys.flagSlot);
                        ComposerUtils.setValue(composer4, ComposerKeys.modifierSlot, materialize5);
                        composer4.startReplaceGroup(-701173329);
                        // The list size is read once before the loop, while i5 counts items
                        // separately with its own overflow check.
                        int size = list2.size();
                        int i5 = 0;
                        int i6 = 0;
                        while (i6 < size) {
                            Object next = list2.get(i6);
                            i6++;
                            int i7 = i5 + 1;
                            if (i5 < 0) {
                                SetUtils.throwIndexOverflow();
                                throw null;
                            }
                            GachaAction gachaAction = (GachaAction) next;
                            // While refreshing is true, every button shows 正在抽取… in place of its
                            // own label.
                            String str4 = ((Boolean) mutableState22.getValue()).booleanValue() ? "正在抽取…" : gachaAction.label;
                            // The click handler is keyed on both the view model and the action, so
                            // each button keeps its own GachaActionClick.
                            boolean changed9 = composer4.changed(forumViewModel) | composer4.changed(gachaAction);
                            Object rememberedValue9 = composer4.rememberedValue();
                            if (changed9 || rememberedValue9 == empty4) {
                                rememberedValue9 = new GachaActionClick(18, forumViewModel, gachaAction);
                                composer4.updateRememberedValue(rememberedValue9);
                            }
                            // Only the first button (i5 == 0) gets true in the fourth argument. A
                            // button is enabled only when its action is enabled and refreshing is
                            // false.
                            ButtonComposable.button(str4, (Function0) rememberedValue9, ComposeDefaults.fillWidth, i5 == 0, gachaAction.enabled && !((Boolean) mutableState22.getValue()).booleanValue(), false, composer4, 384, 32);
                            i5 = i7;
                        }
                        composer4.endGroup(false);
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    }
                    // The searchText value is shown below either mode, in hintColor, whenever it
                    // is not blank.
                    if (!StringUtils.isBlank((String) mutableState2.getValue())) {
                        composer4.startReplaceGroup(-1098131286);
                        SharedUtils.ShowIcon(10, composer4, 6);
                        String value1 = (String) mutableState2.getValue();
                        TextStyle bodyStyle3 = ((AppTheme) composer4.consume(AppTheme2.LocalTheme)).bodyStyle;
                        ThemeText.show(value1, null, androidContext3.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer4, 0, 0, 131066);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-1097913139);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                // Case 4, the draw-result panel. It uses the result's message and titles, with
                // onAction for the dismiss button.
                GachaResult gachaResult = (GachaResult) this.state;
                String str5 = gachaResult.message;
                AndroidContext androidContext4 = (AndroidContext) this.palette;
                Function0 function03 = (Function0) this.onAction;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$GlassPanel");
                Composer composer5 = (Composer) obj2;
                if (composer5.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    List list3 = gachaResult.titles;
                    boolean isEmpty = list3.isEmpty();
                    // The heading is 已提交 when no titles came back and 抽取结果 otherwise.
                    String str6 = isEmpty ? "已提交" : "抽取结果";
                    NullableValueState nullableValueState = AppTheme2.LocalTheme;
                    TextStyle headingStyle = ((AppTheme) composer5.consume(nullableValueState)).headingStyle;
                    ThemeText.show(str6, null, androidContext4.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer5, 0, 0, 131066);
                    // The message is shown only when it is not blank.
                    if (!StringUtils.isBlank(str5)) {
                        composer5.startReplaceGroup(-1179773567);
                        SharedUtils.ShowIcon(8, composer5, 6);
                        TextStyle bodyStyle4 = ((AppTheme) composer5.consume(nullableValueState)).bodyStyle;
                        ThemeText.show(str5, null, androidContext4.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle4, composer5, 0, 0, 131066);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(-1179548693);
                        composer5.endGroup(false);
                    }
                    // A fallback explanation is shown only when there are no titles and no
                    // message. For example, no titles with a blank message gives the heading plus
                    // this text, while no titles with a message gives the heading and the message
                    // only.
                    if (isEmpty && StringUtils.isBlank(str5)) {
                        composer5.startReplaceGroup(-1179471596);
                        SharedUtils.ShowIcon(8, composer5, 6);
                        TextStyle bodyStyle5 = ((AppTheme) composer5.consume(nullableValueState)).bodyStyle;
                        ThemeText.show("站点没有回传称号信息，下拉刷新可以看到最新的收藏。", null, androidContext4.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle5, composer5, 6, 0, 131066);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(-1179234229);
                        composer5.endGroup(false);
                    }
                    composer5.startReplaceGroup(931793429);
                    // Lists at most the first ten titles. Each gets a spacer, then a row with the
                    // balance row and optional meta, then an optional description.
                    for (GachaTitle gachaTitle : (List<GachaTitle>) CollectionUtils.take(list3, 10)) {
                        SharedUtils.ShowIcon(10, composer5, 6);
                        VerticalAlignment centerVertically2 = Alignments.centerVertically;
                        ColorScheme provide5 = ColorSchemeProvider.provide(ArrangementSpec.start, centerVertically2, composer5, 48);
                        int hashCode6 = Long.hashCode(composer5.uniqueId);
                        ComposerScope currentScope6 = composer5.currentScope();
                        Modifier materialize6 = ComposeModifiers.materialize(composer5, EmptyModifier.INSTANCE);
                        LayoutNodeCompanion.instance.getClass();
                        LayoutNodeFactory layoutNodeFactory6 = ComposerKeys.factory;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(layoutNodeFactory6);
                        } else {
                            composer5.useNode();
                        }
                        ComposerUtils.setValue(composer5, ComposerKeys.layoutSlot, provide5);
                        ComposerUtils.setValue(composer5, ComposerKeys.scopeSlot, currentScope6);
                        ComposerUtils.setInt(composer5, Integer.valueOf(hashCode6), ComposerKeys.hashSlot);
                        ComposerUtils.setFlag(composer5, ComposerKeys.flagSlot);
                        ComposerUtils.setValue(composer5, ComposerKeys.modifierSlot, materialize6);
                        AccountScreens.AccountBalanceRow(gachaTitle, composer5, 0);
                        // The meta caption and its 8-wide spacer appear only for non-blank meta.
                        if (StringUtils.isBlank(gachaTitle.meta)) {
                            composer5.startReplaceGroup(-445498756);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceGroup(-445615037);
                            ComposeDefaults.spacer(composer5, ComposeDefaults.width(8));
                            AppComposablesKt.showCaption(gachaTitle.meta, false, composer5, 0, 2);
                            composer5.endGroup(false);
                        }
                        // Closes the title's row node before its optional description.
                        composer5.endGroup(true);
                        // The description is shown in mutedColor under its row, with two-line
                        // arguments, and only when it is not blank.
                        if (StringUtils.isBlank(gachaTitle.description)) {
                            composer5.startReplaceGroup(1362216352);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceGroup(1361870392);
                            SharedUtils.ShowIcon(4, composer5, 6);
                            String description = gachaTitle.description;
                            TextStyle bodyStyle6 = ((AppTheme) composer5.consume(AppTheme2.LocalTheme)).bodyStyle;
                            ThemeText.show(description, null, androidContext4.mutedColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle6, composer5, 0, 24960, 110586);
                            composer5.endGroup(false);
                        }
                    }
                    composer5.endGroup(false);
                    SharedUtils.ShowIcon(16, composer5, 6);
                    // The dismiss button runs onAction and closes out the panel.
                    SharedUtils.ShowTextButton("知道了", true, function03, composer5, 54);
                } else {
                    composer5.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 5:
                // Case 5, a lazy-list header. The view model comes from state, the post callback
                // from onAction and the page data from palette.
                EditStateViewModel editStateViewModel = (EditStateViewModel) this.state;
                Function0 function04 = (Function0) this.onAction;
                HomePage homePage = (HomePage) this.palette;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((LaneBounds) obj, "$this$item");
                Composer composer6 = (Composer) obj2;
                if (composer6.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The label reads 更新中 while successState is true and 刷新 otherwise.
                    String str7 = ((Boolean) editStateViewModel.successState.getValue()).booleanValue() ? "更新中" : "刷新";
                    boolean changed10 = composer6.changed(editStateViewModel);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (changed10 || rememberedValue10 == ComposerEmpty.EMPTY) {
                        // SetFlagAction with argument 2 on the view model is the refresh action.
                        // It is remembered until the view model changes.
                        rememberedValue10 = new SetFlagAction(editStateViewModel, 2);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    // Shows an info card with a fixed title, the refresh label and action, and a
                    // 发帖 button that runs onAction.
                    AppComposablesKt.showInfoCard("CaltaLix", null, str7, (Function0) rememberedValue10, "发帖", function04, composer6, 24582, 2);
                    // Shows a badge built from the home page's stats below the card.
                    AccountScreens.SourceBadge(homePage.stats, composer6, 0);
                } else {
                    composer6.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 6:
                // The profile card is long enough to live in its own method, composeCard.
                return composeCard(obj, obj2, obj3);
            case 7:
                // Case 7, a settings row body. It reads AccountSettings from state, AuthViewModel
                // from palette and SettingsTarget from onAction.
                AccountSettings accountSettings = (AccountSettings) this.state;
                AuthViewModel authViewModel = (AuthViewModel) this.palette;
                SettingsTarget settingsTarget = (SettingsTarget) this.onAction;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingRow");
                // When neither bit 1 nor bit 2 of the mask is set, the composer is asked whether
                // the receiver changed. The answer sets bit 2 (value 4) if it changed and bit 1
                // (value 2) if not. For example, a mask of 0 becomes 4 or 2.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer7.changedValue(columnScope) ? 4 : 2;
                }
                // The run test looks at bits 0, 1 and 4. Only the exact pattern 18 (receiver
                // unchanged, bit 4 set) gives false in the second argument.
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    boolean changed11 = composer7.changed(settingsTarget);
                    Object rememberedValue11 = composer7.rememberedValue();
                    if (changed11 || rememberedValue11 == ComposerEmpty.EMPTY) {
                        // TaskDispatcher 13 over the settings target is remembered, and rebuilt
                        // only when the target changes.
                        rememberedValue11 = new TaskDispatcher(13, settingsTarget);
                        composer7.updateRememberedValue(rememberedValue11);
                    }
                    // Forwards the receiver bits of the mask (mask & 14) with 64 added to the
                    // avatar section.
                    AccountScreens.showAvatarSection(columnScope, accountSettings, authViewModel, (Function0) rememberedValue11, composer7, (intValue9 & 14) | 64);
                } else {
                    composer7.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            default:
                // Default branch, reached by caseId 8 and any other value not handled above.
                // Register runs onAction and login runs state.
                Function0 function05 = (Function0) this.onAction;
                Function0 function06 = (Function0) this.state;
                AndroidContext androidContext5 = (AndroidContext) this.palette;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$GlassPanel");
                Composer composer8 = (Composer) obj2;
                if (composer8.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    VerticalAlignment centerVertically3 = Alignments.centerVertically;
                    // Opens the outer row. It holds a weighted text column followed by the two
                    // buttons.
                    ColorScheme provide6 = ColorSchemeProvider.provide(ArrangementSpec.start, centerVertically3, composer8, 48);
                    int hashCode7 = Long.hashCode(composer8.uniqueId);
                    ComposerScope currentScope7 = composer8.currentScope();
                    Modifier materialize7 = ComposeModifiers.materialize(composer8, EmptyModifier.INSTANCE);
                    LayoutNodeCompanion.instance.getClass();
                    LayoutNodeFactory layoutNodeFactory7 = ComposerKeys.factory;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(layoutNodeFactory7);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSlot layoutSlot7 = ComposerKeys.layoutSlot;
                    ComposerUtils.setValue(composer8, layoutSlot7, provide6);
                    ComposerSlot scopeSlot7 = ComposerKeys.scopeSlot;
                    ComposerUtils.setValue(composer8, scopeSlot7, currentScope7);
                    Integer valueOf7 = hashCode7;
                    ComposerSlot hashSlot7 = ComposerKeys.hashSlot;
                    ComposerUtils.setInt(composer8, valueOf7, hashSlot7);
                    ComposerFlag flagSlot7 = ComposerKeys.flagSlot;
                    ComposerUtils.setFlag(composer8, flagSlot7);
                    ComposerSlot modifierSlot7 = ComposerKeys.modifierSlot;
                    ComposerUtils.setValue(composer8, modifierSlot7, materialize7);
                    if (!(1.0F > 0.0)) {
                        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1, so it takes the row's space left over after
                    // the two 62-wide buttons and their spacers.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    BoxMeasurePolicy measure3 = BoxMeasurer.measure(ArrangementSpec.top, Alignments.start, composer8, 0);
                    int hashCode8 = Long.hashCode(composer8.uniqueId);
                    ComposerScope currentScope8 = composer8.currentScope();
                    Modifier materialize8 = ComposeModifiers.materialize(composer8, weightModifier);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(layoutNodeFactory7);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.setValue(composer8, layoutSlot7, measure3);
                    ComposerUtils.setValue(composer8, scopeSlot7, currentScope8);
                    HashStringUtils.configureTwice(hashCode8, composer8, hashSlot7, composer8, flagSlot7);
                    ComposerUtils.setValue(composer8, modifierSlot7, materialize8);
                    NullableValueState localTheme3 = AppTheme2.LocalTheme;
                    TextStyle sectionStyle2 = ((AppTheme) composer8.consume(localTheme3)).sectionStyle;
                    ThemeText.show("登录后参与讨论", null, androidContext5.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle2, composer8, 6, 0, 131066);
                    SharedUtils.ShowIcon(2, composer8, 6);
                    TextStyle captionStyle3 = ((AppTheme) composer8.consume(localTheme3)).captionStyle;
                    ThemeText.show("回帖、点赞和私信都需要账号", null, androidContext5.mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle3, composer8, 6, 24960, 110586);
                    // Closes the text column before the buttons are added to the outer row.
                    composer8.endGroup(true);
                    ComposeDefaults.spacer(composer8, ComposeDefaults.width(10));
                    // The 注册 button runs onAction. It is placed before the 登录 button, which runs
                    // state.
                    ButtonComposable.button("注册", function05, ComposeDefaults.width(62.0f), false, false, true, composer8, 200070, 16);
                    ComposeDefaults.spacer(composer8, ComposeDefaults.width(7));
                    ButtonComposable.button("登录", function06, ComposeDefaults.width(62.0f), false, false, true, composer8, 196998, 24);
                    // Closes the outer row node.
                    composer8.endGroup(true);
                } else {
                    composer8.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Always builds the login prompt (caseId 8). The first callback becomes onAction for register,
     * the second becomes state for login, and the context becomes palette.
     */
    public ScreenContent(Function0 function0, Function0 function02, AndroidContext androidContext) {
        this.caseId = 8;
        this.onAction = function0;
        this.state = function02;
        this.palette = androidContext;
    }
}

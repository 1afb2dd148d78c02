/*
 * Provides one three-argument composable body for five unrelated screen pieces, picked by a case
 * index fixed at construction, with four captured objects whose meaning depends on that case. Each
 * call gets a receiver scope or modifier, the active Composer and an Integer of change bits, and
 * all cases but the default return UnitValue. Cases 0, 1 and 3 use the change bits to decide
 * between running their body and skipping to the group end; case 2 and the default always run.
 * Layout nodes are emitted with a fixed start, create-or-reuse, set slots, end sequence, and
 * callbacks are cached with rememberedValue and rebuilt only when their inputs change.
 */
package app.ui;

import animation.AnimatedVisibilityScope;
import app.background.SuspendLambdaDispatch;
import app.feed.ChatSettings;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerScope;
import app.feed.ComposerUtils;
import app.feed.EmptyMarker;
import app.feed.MutableState;
import app.model.BlockRule;
import app.model.HashStringUtils;
import app.model.Post;
import app.model.ReadMark;
import app.model.Title;
import app.model.TopicDetail;
import app.shared.SharedUtils;
import app.text.parcel.ParcelLog;
import app.ui2.SelectionCallback;
import app.ui2.VisibilityLambda;
import app.ui3.StateSetter;
import app.ui3.SuccessState;
import app.ui4.AppComposablesKt;
import app.ui5.Arrangement;
import app.ui5.BoxMeasurePolicy;
import app.ui5.BoxMeasurer;
import app.ui5.ColorScheme;
import app.ui5.ColorSchemeProvider;
import app.ui5.ColumnScope;
import app.ui5.ComposeDefaults;
import app.ui5.ContentPadding;
import app.ui5.WeightModifier;
import app.ui6.AccountScreens;
import app.ui6.FeedViewModel;
import buttons.ButtonComposable;
import flags.ToggleFlag;
import functions.BinaryAction;
import functions.Collector;
import functions.ContentFunction;
import functions.Function0;
import intrinsics.Intrinsics;
import layoutnode.ComposerFlag;
import layoutnode.ComposerKeys;
import layoutnode.ComposerSlot;
import layoutnode.LayoutNodeCompanion;
import layoutnode.LayoutNodeFactory;
import ui.lazy.LaneBounds;
import locals.FocusLocals;
import locals.PageState;
import locals.StateRef;
import modifiers.Alignments;
import modifiers.ComposeModifiers;
import modifiers.DividerColor;
import modifiers.Modifier2;
import pointer.BorderStroke;
import preconditions.PreconditionUtil;
import selection.TextSelectionState;
import strings.StringUtils;
import textinput.AuthMode;
import textinput.TextState;
import textlayout.ColorPalette;
import textlayout.TextLayoutResult;
import textlayout.TextRange;
import textselection.AndroidContext;
import textselection.Dimens;
import theme.AppTheme;
import theme.AppTheme2;
import theme.AppThemeBuilder;
import units.UnitValue;
import values.Timestamp;

/**
 * Also implements j6.f_2, so the same instance can be passed where either three-argument function
 * type is expected; invoke is the only entry point.
 */
public final class ComposeContentLambda implements ContentFunction, j6.f_2 {
    /**
     * Selects the branch of invoke: 0 list item, 1 block rule row, 2 read progress bar, 3 topic
     * header, any other value the default modifier branch.
     */
    public final int caseIndex;
    /**
     * The four captures are typed Object and cast inside each case, so a capture of the wrong type
     * for its case fails only when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    // case 1 类构造器：firstCapture=BlockRule, secondCapture=Function0(onToggle), thirdCapture=Function0(onDelete), fourthCapture=AndroidContext
    public ComposeContentLambda(BlockRule rule, Function0 onToggle, Function0 onDelete, AndroidContext colors) {
        this.caseIndex = 1;
        this.firstCapture = rule;
        this.secondCapture = onToggle;
        this.thirdCapture = onDelete;
        this.fourthCapture = colors;
    }

    // case 3 类构造器：firstCapture=TopicDetail, thirdCapture=AndroidContext, fourthCapture=Collector(onAction), secondCapture=Collector(onItemClick)
    public ComposeContentLambda(TopicDetail detail, AndroidContext colors, Collector onAction, Collector onItemClick) {
        this.caseIndex = 3;
        float padding = Dimens.screenPadding;
        this.firstCapture = detail;
        this.thirdCapture = colors;
        this.fourthCapture = onAction;
        this.secondCapture = onItemClick;
    }

    /** Case 3 for the topic column, which holds the colours under the palette's base name. */
    public ComposeContentLambda(TopicDetail detail, app.theme.ColorPalette colors, j6.Function1 onAction, j6.Function1 onItemClick) {
        this(detail, (AndroidContext) colors, (Collector) onAction, (Collector) onItemClick);
    }

    /**
     * Generic form used for cases with no dedicated constructor, such as case 2; note the
     * parameter order is first, third, fourth, second, so callers must pass the second capture
     * last, before the index.
     */
    public ComposeContentLambda(Object firstValue, Object thirdValue, Object fourthValue, Object secondValue, int index) {
        this.caseIndex = index;
        this.firstCapture = firstValue;
        this.thirdCapture = thirdValue;
        this.fourthCapture = fourthValue;
        this.secondCapture = secondValue;
    }

    /**
     * Case 0 captures: a label producer, the host, the inner content and a click action stored in
     * the second slot.
     */
    public ComposeContentLambda(BinaryAction binaryAction, ComposeContentHost composeContentHost, ContentFunction contentFunction, Function0 function0) {
        this.caseIndex = 0;
        this.firstCapture = binaryAction;
        this.thirdCapture = composeContentHost;
        this.fourthCapture = contentFunction;
        this.secondCapture = function0;
    }

    /**
     * obj is the receiver (scope or modifier), obj2 the Composer and obj3 the boxed change bits;
     * casts here throw ClassCastException if a caller passes the wrong types for the case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only case 0 fills in change bits for its receiver; the other cases use obj3 as given or
        // ignore it.
        switch (this.caseIndex) {
            case 0: {
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // 调用方未给出第一个参数的变更位时自行计算
                if ((intValue & 6) == 0) {
                    // Example: with obj3 = 0 and the colors unchanged since the last run, intValue
                    // becomes 2; if they changed it becomes 4, which later forces the body to run.
                    intValue |= composer.changed(contextMenuColors) ? 4 : 2;
                }
                // Bit 1 is passed through, and the second argument is false only when the masked
                // bits equal 18 (bits 2 and 16 set, bit 1 clear), e.g. 2 gives 2 != 18 so the body
                // runs, 18 gives false.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    BinaryAction binaryAction = (BinaryAction) this.firstCapture;
                    // The label is produced inside this composition by calling the captured action
                    // with this composer and 0 as its own change bits.
                    String str = (String) binaryAction.invoke(composer, 0);
                    // A blank label is reported through ParcelLog.fail before anything is
                    // rendered.
                    if (StringUtils.isBlank(str)) {
                        ParcelLog.fail("Label must not be blank");
                    }
                    ((ComposeContentHost) this.thirdCapture).getClass();
                    Boolean bool = Boolean.TRUE;
                    // Moves the change bits from positions 1 to 3 into positions 10 to 12 and
                    // drops the rest, e.g. intValue 4 becomes 2048 and intValue 19 becomes 6144.
                    Integer num = (intValue << 9) & 7168;
                    ItemLambdas.listItemContent.render(str, bool, contextMenuColors, (ContentFunction) this.fourthCapture, (Function0) this.secondCapture, composer, num);
                } else {
                    // Skipping leaves the previously emitted list item in place untouched.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The receiver is only null-checked; the panel scope is not used further.
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassPanel");
                // Same run-or-skip test as case 0 but with mask 17, so only bits 16 and 1 matter:
                // the body is skipped when bit 16 is set and bit 1 is clear.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    BlockRule blockRule = (BlockRule) this.firstCapture;
                    Function0 onToggle = (Function0) this.secondCapture;
                    Function0 onDelete = (Function0) this.thirdCapture;
                    AndroidContext androidContext = (AndroidContext) this.fourthCapture;
                    // Outer row: items start-aligned and vertically centred; it will hold the text
                    // column, then the toggle and delete buttons.
                    ColorScheme outerRowPolicy = ColorSchemeProvider.rowPolicy(Arrangement.start, Alignments.verticalCenter, composer2, 48);
                    // The key hash, locals and modifier are read before startReusableNode so they
                    // describe the node about to be emitted.
                    int outerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope outerLocals = composer2.currentCompositionLocalMap();
                    DividerColor dividerColor = DividerColor.INSTANCE;
                    Modifier2 outerModifier = ComposeModifiers.materialize(composer2, dividerColor);
                    LayoutNodeCompanion.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposerKeys.constructor;
                    // A node is created only while inserting new content; on recomposition the
                    // existing node is reused and its slots are overwritten below.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Slot order per node is measure policy, locals, key hash, marker, then
                    // modifier; the same sequence is repeated for every node in this file.
                    ComposerSlot measurePolicySlot = ComposerKeys.setMeasurePolicy;
                    ComposerUtils.set(composer2, measurePolicySlot, outerRowPolicy);
                    ComposerSlot localsSlot = ComposerKeys.setLocals;
                    ComposerUtils.set(composer2, localsSlot, outerLocals);
                    ComposerSlot keyHashSlot = ComposerKeys.setKeyHash;
                    ComposerUtils.setCompositeKeyHash(composer2, Integer.valueOf(outerKeyHash), keyHashSlot);
                    ComposerFlag markerFlag = ComposerKeys.marker;
                    ComposerUtils.applyMarker(composer2, markerFlag);
                    ComposerSlot modifierSlot = ComposerKeys.setModifier;
                    ComposerUtils.set(composer2, modifierSlot, outerModifier);
                    // The column takes the padding modifier, so the name row and the optional
                    // badge share the padded area.
                    Modifier2 paddedModifier = ContentPadding.modifier();
                    BoxMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(Arrangement.top, Alignments.horizontalStart, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope columnLocals = composer2.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposeModifiers.materialize(composer2, paddedModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, measurePolicySlot, columnPolicy);
                    ComposerUtils.set(composer2, localsSlot, columnLocals);
                    // configureTwice covers the key hash and marker steps that the outer row
                    // spelled out separately.
                    HashStringUtils.configureTwice(columnKeyHash, composer2, keyHashSlot, composer2, markerFlag);
                    ComposerUtils.set(composer2, modifierSlot, columnModifier);
                    // Inner row inside the column holds the rule name and its kind chip on one
                    // line.
                    ColorScheme innerRowPolicy = ColorSchemeProvider.rowPolicy(Arrangement.start, Alignments.verticalCenter, composer2, 48);
                    int innerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope innerLocals = composer2.currentCompositionLocalMap();
                    Modifier2 innerModifier = ComposeModifiers.materialize(composer2, dividerColor);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, measurePolicySlot, innerRowPolicy);
                    ComposerUtils.set(composer2, localsSlot, innerLocals);
                    HashStringUtils.configureTwice(innerKeyHash, composer2, keyHashSlot, composer2, markerFlag);
                    ComposerUtils.set(composer2, modifierSlot, innerModifier);
                    String str2 = blockRule.name;
                    boolean enabled = blockRule.enabled;
                    ColorPalette colorPalette = ((AppTheme) composer2.consume(AppTheme2.local)).bodyStyle;
                    // Disabled rules use the muted colour for both the name and the chip, e.g.
                    // enabled uses textPrimary for the text and accent for the chip.
                    long textColor = enabled ? androidContext.textPrimary : androidContext.textMuted;
                    if (1.0f <= 0.0d) {
                        PreconditionUtil.raise("invalid weight; must be greater than zero");
                    }
                    // The name gets weight 1 so it takes the space left after the chip and spacer.
                    AppThemeBuilder.text(str2, new WeightModifier(1.0f, false), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, colorPalette, composer2, 0, 24960, 110584);
                    ComposeDefaults.spacer(composer2, ComposeDefaults.width(7));
                    ButtonComposable.chip(blockRule.kind.label, null, enabled ? androidContext.accent : androidContext.textMuted, null, composer2, 0, 10);
                    // Closes the inner row; the two later end(true) calls close the column and
                    // then the outer row, matching the three startReusableNode calls.
                    composer2.end(true);
                    // Each branch opens a replace group with its own key so switching enabled
                    // state replaces the group instead of updating it in place; the enabled branch
                    // emits nothing.
                    if (enabled) {
                        composer2.startReplaceGroup(-1049522608);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1049601410);
                        // Disabled rules get a small gap and a fixed badge below the name row,
                        // inside the column.
                        SharedUtils.gap(3, composer2, 6);
                        AppComposablesKt.badge("已停用", false, composer2, 6, 2);
                        composer2.end(false);
                    }
                    composer2.end(true);
                    ComposeDefaults.spacer(composer2, ComposeDefaults.width(8));
                    // The toggle label and the delete button both call captured callbacks
                    // directly; this code does not change the rule itself.
                    SharedUtils.textButton(enabled ? "停用" : "启用", false, onToggle, composer2, 48);
                    ComposeDefaults.spacer(composer2, ComposeDefaults.width(6));
                    SharedUtils.textButton("删除", false, onDelete, composer2, 54);
                    // Closes the outer row; every node opened in this case is closed before
                    // returning.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Case 2 captures: first a ReadMark, third a success state holding the
                // TopicDetail, fourth the view model, second a MutableState.
                ReadMark readMark = (ReadMark) this.firstCapture;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Unread count is total comments minus those already seen, e.g. 120 - 100 = 20; it
                // can be negative and is clamped to 0 below.
                int unread = ((TopicDetail) ((SuccessState) this.thirdCapture).value).commentCount - readMark.seenTotal;
                // The progress callback is rebuilt when the view model instance, the read mark or
                // the state holder changes, or on first composition when the slot is empty.
                boolean progressChanged = composer3.changedInstance((FeedViewModel) this.fourthCapture) | composer3.changed(readMark) | composer3.changed((MutableState) this.secondCapture);
                Object progressCallback = composer3.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (progressChanged || progressCallback == emptyMarker) {
                    progressCallback = new VisibilityLambda((FeedViewModel) this.fourthCapture, readMark, (MutableState) this.secondCapture, 8);
                    composer3.updateRememberedValue(progressCallback);
                }
                Function0 onProgress = (Function0) progressCallback;
                // The second callback depends only on the state holder, so it survives read mark
                // changes.
                boolean stateChanged = composer3.changed((MutableState) this.secondCapture);
                Object stateCallback = composer3.rememberedValue();
                if (stateChanged || stateCallback == emptyMarker) {
                    stateCallback = new StateSetter((MutableState) this.secondCapture, 13);
                    composer3.updateRememberedValue(stateCallback);
                }
                // Example: commentCount 80 and seenTotal 95 give -15, which is passed as 0.
                AccountScreens.ReadProgressBar(readMark.seenFloor, unread < 0 ? 0 : unread, onProgress, (Function0) stateCallback, composer3, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                LaneBounds laneBounds = (LaneBounds) obj;
                Composer composer4 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // Case 3 captures: first the topic, third the colours, fourth the post action
                // handler, second the tag click handler.
                TopicDetail topicDetail = (TopicDetail) this.firstCapture;
                AndroidContext colors = (AndroidContext) this.thirdCapture;
                Collector onAction = (Collector) this.fourthCapture;
                Collector onItemClick = (Collector) this.secondCapture;
                Intrinsics.checkNotNullParameter(laneBounds, "$this$item");
                // Same run-or-skip test as case 1, evaluated before any content is emitted.
                boolean shouldRender = composer4.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16);
                final float horizontalPadding = Dimens.screenPadding;
                if (shouldRender) {
                    // Leading gap above the header, emitted outside the padded column.
                    SharedUtils.gap(14, composer4, 6);
                    // Horizontal padding only, using the shared screen padding; vertical padding
                    // is 0.
                    Modifier2 paddedModifier = ComposeDefaults.padding(DividerColor.INSTANCE, horizontalPadding, 0.0f, 2);
                    BoxMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(Arrangement.top, Alignments.horizontalStart, composer4, 0);
                    int columnKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    ComposerScope columnLocals = composer4.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposeModifiers.materialize(composer4, paddedModifier);
                    LayoutNodeCompanion.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposerKeys.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSlot measurePolicySlot = ComposerKeys.setMeasurePolicy;
                    ComposerUtils.set(composer4, measurePolicySlot, columnPolicy);
                    ComposerSlot localsSlot = ComposerKeys.setLocals;
                    ComposerUtils.set(composer4, localsSlot, columnLocals);
                    ComposerSlot keyHashSlot = ComposerKeys.setKeyHash;
                    ComposerUtils.setCompositeKeyHash(composer4, Integer.valueOf(columnKeyHash), keyHashSlot);
                    ComposerFlag markerFlag = ComposerKeys.marker;
                    ComposerUtils.applyMarker(composer4, markerFlag);
                    ComposerSlot modifierSlot = ComposerKeys.setModifier;
                    ComposerUtils.set(composer4, modifierSlot, columnModifier);
                    // Distinct group keys for the with-post and without-post branches keep their
                    // slot contents apart when post appears or disappears.
                    if (topicDetail.post == null) {
                        composer4.startReplaceGroup(629701068);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(629701069);
                        // The post card receives the action handler; a gap separates it from the
                        // heading.
                        AccountScreens.PostCard(topicDetail.post, onAction, composer4, 0);
                        SharedUtils.gap(14, composer4, 6);
                        composer4.end(false);
                    }
                    // The heading is always shown, using the theme's title style and the primary
                    // text colour.
                    AppThemeBuilder.text(topicDetail.heading, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer4.consume(AppTheme2.local)).titleStyle, composer4, 0, 0, 131066);
                    Post post = topicDetail.post;
                    // The title badge comes from the post, so a topic without a post never shows
                    // one.
                    Title title = post != null ? post.title : null;
                    // 标签为空且没有头衔时不显示底部一行
                    if (!(StringUtils.isBlank(topicDetail.tagLabel) && title == null)) {
                        composer4.startReplaceGroup(630154072);
                        SharedUtils.gap(10, composer4, 6);
                        // Bottom row places the tag chip and title badge 7 units apart, vertically
                        // centred.
                        ColorScheme rowPolicy = ColorSchemeProvider.rowPolicy(Arrangement.spacedBy(7), Alignments.verticalCenter, composer4, 54);
                        int rowKeyHash = Long.hashCode(composer4.compoundKeyHash);
                        ComposerScope rowLocals = composer4.currentCompositionLocalMap();
                        Modifier2 rowModifier = ComposeModifiers.materialize(composer4, DividerColor.INSTANCE);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(layoutNodeFactory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUtils.set(composer4, measurePolicySlot, rowPolicy);
                        ComposerUtils.set(composer4, localsSlot, rowLocals);
                        HashStringUtils.configureTwice(rowKeyHash, composer4, keyHashSlot, composer4, markerFlag);
                        ComposerUtils.set(composer4, modifierSlot, rowModifier);
                        String str3 = topicDetail.tagLabel;
                        // The row can be shown with no tag when only a title exists, so the tag is
                        // checked again here.
                        if (StringUtils.isBlank(str3)) {
                            composer4.startReplaceGroup(1499851402);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(1499637099);
                            // The click callback is rebuilt when the handler changes or when the
                            // topic instance differs, so it always refers to the current topic.
                            boolean clickChanged = composer4.changed(onItemClick) | composer4.changedInstance(topicDetail);
                            Object clickCallback = composer4.rememberedValue();
                            if (clickChanged || clickCallback == ComposerEmpty.EMPTY) {
                                clickCallback = new ChatSettings(29, onItemClick, topicDetail);
                                composer4.updateRememberedValue(clickCallback);
                            }
                            ButtonComposable.chip(str3, null, 0L, (Function0) clickCallback, composer4, 0, 6);
                            composer4.end(false);
                        }
                        // Both branches open a group that the single end below closes; only the
                        // non-null branch draws the badge.
                        if (title == null) {
                            composer4.startReplaceGroup(1499884602);
                        } else {
                            composer4.startReplaceGroup(1499884603);
                            AccountScreens.TitleBadge(title.name, title.serial, title.tier, composer4, 0);
                        }
                        composer4.end(false);
                        // Closes the bottom row node, then the enclosing replace group with
                        // end(false).
                        composer4.end(true);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(630756619);
                        composer4.end(false);
                    }
                    // Closes the padded column opened at the start of this case.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Default case acts as a modifier factory: it receives a modifier and returns either
            // that modifier with a handler attached or a replacement.
            default: {
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // This whole branch runs inside one replace group, closed just before returning.
                composer5.startReplaceGroup(-84507373);
                // The remembered ToggleFlag is recreated whenever the local flag value changes, so
                // it starts from the current value.
                boolean flagValue = (Boolean) composer5.consume(FocusLocals.localFlag);
                boolean flagChanged = composer5.changedFlag(flagValue);
                Object rememberedFlag = composer5.rememberedValue();
                EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                if (flagChanged || rememberedFlag == emptyMarker2) {
                    rememberedFlag = new ToggleFlag(flagValue);
                    composer5.updateRememberedValue(rememberedFlag);
                }
                final ToggleFlag toggleFlag = (ToggleFlag) rememberedFlag;
                Timestamp timestamp = (Timestamp) this.firstCapture;
                long packedRange = ((TextState) this.fourthCapture).selection;
                // Attaches behaviour only when the page state is true, the selection state is
                // active, the selection is collapsed to a cursor and the timestamp value is not
                // 16; any false part skips it.
                long selectionActive = (Boolean) ((PageState) ((StateRef) composer5.consume(FocusLocals.localState))).state.getValue() && ((TextSelectionState) this.thirdCapture).isActive() && TextRange.isCollapsed(packedRange) && (timestamp.value == 16 ? 0 : 1) != 0 ? 1 : 0;
                // Case branches use distinct group keys so switching between them replaces the
                // group content.
                if (selectionActive != 0) {
                    composer5.startReplaceGroup(-707487962);
                    TextLayoutResult textLayoutResult = ((TextState) this.fourthCapture).text;
                    TextRange textRange = new TextRange(packedRange);
                    boolean toggleChanged = composer5.changedInstance(toggleFlag);
                    Object effect = composer5.rememberedValue();
                    if (toggleChanged || effect == emptyMarker2) {
                        // The effect is keyed on the text layout and the selection range, so a
                        // text or cursor change restarts it; the effect body itself is rebuilt
                        // only when the flag object changes.
                        effect = new SuspendLambdaDispatch(toggleFlag, null, 13);
                        composer5.updateRememberedValue(effect);
                    }
                    ComposerUtils.launchedEffect(textLayoutResult, textRange, (BinaryAction) effect, composer5);
                    final AuthMode authMode = (AuthMode) this.secondCapture;
                    final TextState textState = (TextState) this.fourthCapture;
                    final TextSelectionState textSelectionState = (TextSelectionState) this.thirdCapture;
                    // The handler is rebuilt if any of the five inputs it captures changes,
                    // keeping it in step with the current text and selection.
                    boolean handlerChanged = composer5.changedInstance(toggleFlag) | composer5.changedInstance(authMode) | composer5.changed(textState) | composer5.changedInstance(textSelectionState) | composer5.changed(timestamp);
                    Object handler = composer5.rememberedValue();
                    if (handlerChanged || handler == emptyMarker2) {
                        handler = new SelectionCallback(toggleFlag, authMode, textState, textSelectionState, timestamp, 2);
                        composer5.updateRememberedValue(handler);
                    }
                    // The handler is attached on top of the incoming modifier, preserving what the
                    // caller passed.
                    modifier2 = BorderStroke.attach(modifier2, (Collector) handler);
                    composer5.end(false);
                } else {
                    composer5.startReplaceGroup(-705473241);
                    composer5.end(false);
                    // When inactive, the incoming modifier is replaced by DividerColor.INSTANCE,
                    // the same value the other cases use as their starting modifier.
                    modifier2 = DividerColor.INSTANCE;
                }
                // Closes the group opened on entry; the returned modifier is the only result of
                // this case.
                composer5.end(false);
                return modifier2;
            }
        }
    }
}

/*
 * Renders one topic row in a feed: an author section, then a column with the title and its marks,
 * an optional row of marks, an excerpt, a metadata card, a stamp, and finally a reply-count badge.
 * Each composable runs the same sequence: startRestartGroup, dirty bits from composer.changed*,
 * and shouldExecute choosing between emitting and skipToGroupEnd. Each emitted layout node is
 * opened with beginNode, created or reused, filled through the policy, scope, hash, flag and
 * modifier slots, and closed with endGroup(true). Each method then ends with endRestartGroup and a
 * restart block that holds its original arguments. renderTopic keeps a remembered boolean state
 * keyed to topic.id, which decides whether the marks are drawn inline through renderMarkedText or
 * as a separate row of renderTag badges.
 */
package app.ui4;

import app.model.HashStringUtils;
import app.model.TopicCard;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerScope;
import app.feed.ComposerUtils;
import app.feed.EmptyMarker;
import app.feed.MutableState;
import app.feed.ProvidedLocal;
import app.feed.ScopeUpdate;
import app.feed.StateHolder;
import app.ui.ActionLambda;
import app.ui2.SwitchingFunction;
import app.ui2.TagContentLambda;
import app.ui3.EffectLauncher;
import app.ui3.IntLambda;
import app.ui5.ArrangementSpec2;
import app.ui5.BoxMeasurer;
import app.ui5.ColumnMeasurer;
import app.ui5.ColumnPolicy;
import app.ui5.ComposeDefaults;
import app.ui5.RowArrangement;
import app.ui5.RowMeasurer;
import app.ui5.RowPolicy;
import app.ui5.WeightModifier;
import textselection.AndroidContext;
import textselection.Dimens;
import textselection.PointsData;
import textselection.SelectionColors;
import richtext.AnnotatedStringBuilder;
import richtext.AnnotatedText;
import richtext.AnnotationRange;
import richtext.ColorPalette;
import richtext.SpanSizes;
import richtext.TagAnnotation;
import preconditions.PreconditionUtil;
import fonts.FontStyle;
import functions.Collector;
import functions.Function0;
import checks.Intrinsics;
import shapes.CardShape;
import shapes.ContentColorKeys;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import liquidglass.GlassLevel;
import liquidglass.LiquidGlass;
import widgets.SpanContent;
import units.Density;
import snapshot.ItemListIterator;
import measure.MeasurePolicy;
import ui.Alignments;
import ui.ColumnAlignment;
import ui.ComposeModifiers;
import ui.DividerColor;
import ui.Modifier2;
import ui.RowAlignment;
import node.ComposerFlag;
import node.ComposerKeys;
import node.ComposerSlot;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import locals.FocusLocals;
import strings.StringUtils;
import draw.Clipping;
import kotlin.Pair;
import collections.CollectionUtils2;
import collections.LoadStatus;
import collections.MapUtils;
import collections.SetUtils;
import kotlin.collections.builders.ListBuilder;
import graphics.BasicShapes;
import graphics.ColorHelper;
import surface.CardHelper;
import typography.AppTheme;
import typography.AppTheme2;
import typography.AppThemeBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class TopicItems {

    /**
     * Width of a mark badge. renderTag uses it to size the box, and renderMarkedText converts it
     * with Density.toPackedSize to size the inline placeholder, so both agree.
     */
    public static final float TagWidth = 22;
    /**
     * Height counterpart of TagWidth, used in the same two places.
     */
    public static final float TagHeight = 17;

    public static final void renderTag(TitleMark tag, Composer composer, int i) {
        composer.startRestartGroup(-275437974);
        // The tag contributes 4 when reported changed and 2 when not; this is ORed with the
        // caller's bits.
        int changed = i | (composer.changed(tag) ? 4 : 2);
        // Runs the body when the low bit is set or when bits 0–1 do not equal 2, the "unchanged"
        // value; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float width = TagWidth;
            float height = TagHeight;
            // The modifier is built inside out: a fixed TagWidth by TagHeight size, a clip to
            // roundedShape(6), then a background of tag.tint at 0.14 alpha.
            Modifier2 tagModifier = CardHelper.cardBackground(Clipping.clip(ComposeDefaults.sized(DividerColor.Default, width, height), ContentColorKeys.roundedShape(6)), ColorHelper.withAlpha(0.14f, tag.tint), BasicShapes.Rectangle);
            MeasurePolicy boxPolicy = BoxMeasurer.boxPolicy(Alignments.Center, false);
            // This hash of the composition key is written into the node's hash slot below.
            int tagContainerKey = Long.hashCode(composer.compositionKey);
            ComposerScope tagScope = composer.currentScope();
            Modifier2 tagColorScheme = ComposeModifiers.resolve(composer, tagModifier);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory nodeFactory = ComposerKeys.nodeFactory;
            // Node emission: createNode only while inserting, otherwise reuse the existing node.
            // The slot writes that follow must come between this call and endGroup(true).
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Slots are written in the same order (measure policy, scope, hash, flag, modifier)
            // for every node in this file.
            ComposerUtils.setSlot(composer, ComposerKeys.measurePolicy, boxPolicy);
            ComposerUtils.setSlot(composer, ComposerKeys.scope, tagScope);
            ComposerUtils.setInt(composer, tagContainerKey, ComposerKeys.hash);
            ComposerUtils.setFlag(composer, ComposerKeys.flag);
            ComposerUtils.setSlot(composer, ComposerKeys.modifier, tagColorScheme);
            String tagText = tag.text;
            ColorPalette bodyStyle = ((AppTheme) composer.consume(AppTheme2.LocalTheme2)).bodyStyle;
            // Centred by the box policy, the text is drawn in the same tint as the 14%-alpha
            // background, using the theme's bodyStyle.
            AppThemeBuilder.themedText(tagText, null, tag.tint, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope update comes back, its block captures tag and the original i, so this group
        // can be re-run later with the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchingFunction(i, 5, tag);
        }
    }

    public static final void renderReplyCount(int count, Composer composer, int i) {
        composer.startRestartGroup(-410588000);
        // Only the count is tracked: 4 when changed, 2 when not.
        int changed = i | (composer.changedInt(count) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AndroidContext localColorHri = (AndroidContext) composer.consume(SelectionColors.textShape);
            ColumnAlignment centerHorizontally = Alignments.CenterHorizontally;
            CardShape glassShape = ContentColorKeys.roundedShape(PointsData.cornerRadius);
            // The column sits on a liquid-glass background with a rounded shape of
            // PointsData.cornerRadius, inset by 9 and 5.
            Modifier2 modifiergl = ComposeDefaults.inset(LiquidGlass.liquidGlass(DividerColor.Default, glassShape, GlassLevel.LOW, false, false, 0L, composer, 3462, 56), 9, 5);
            ColumnPolicy columnPolicy = ColumnMeasurer.columnPolicy(ArrangementSpec2.Top, centerHorizontally, composer, 48);

            int replyHash = Long.hashCode(composer.compositionKey);
            ComposerScope replyScope = composer.currentScope();
            Modifier2 replyModifier = ComposeModifiers.resolve(composer, modifiergl);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory nodeFactory = ComposerKeys.nodeFactory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.setSlot(composer, ComposerKeys.measurePolicy, columnPolicy);
            ComposerUtils.setSlot(composer, ComposerKeys.scope, replyScope);
            ComposerUtils.setInt(composer, replyHash, ComposerKeys.hash);
            ComposerUtils.setFlag(composer, ComposerKeys.flag);
            ComposerUtils.setSlot(composer, ComposerKeys.modifier, replyModifier);

            // Counts above 999 are capped for display: 1000 becomes "999+", while 999 stays "999".
            // renderTopic calls this only for positive counts.
            String replyText = count > 999 ? "999+" : String.valueOf(count);
            // The theme local is read twice: badgeStyle for the number and bodyStyle for the label
            // under it.
            ProvidedLocal themeLocal = AppTheme2.LocalTheme2;
            ColorPalette badgeStyle = ((AppTheme) composer.consume(themeLocal)).badgeStyle;
            AppThemeBuilder.themedText(replyText, null, localColorHri.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);

            ColorPalette bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
            // The fixed label uses replyColor and passes 6 as its changed word, while the number
            // above uses textColor and 0.
            AppThemeBuilder.themedText("回复", null, localColorHri.replyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block keeps count and the original i.
            scopeUpdate.block = new IntLambda(count, i, 1);
        }
    }

    /**
     * i carries the caller's dirty bits. In i2, bit value 4 means onAuthorClick takes its default
     * (null) and bit value 8 means showExtras takes its default (true).
     */
    public static final void renderTopic(TopicCard topic, Function0 onClick, Function0 onAuthorClick,
                                         boolean showExtras, Composer composer, int i, int i2) {
        Intrinsics.checkParam(topic, "topic");
        // excerpt and replies are read before the restart group opens, and both are used later in
        // the body.
        String excerpt = topic.excerpt;
        int replyCount = topic.replies;
        Intrinsics.checkParam(onClick, "onClick");
        composer.startRestartGroup(-542289046);
        // Bit pairs per parameter: topic 4 or 2, onClick 32 or 16, onAuthorClick 256 or 128,
        // showExtras 2048 or 1024.
        int changed = (composer.changed(topic) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        int authorClickDefault = i2 & 4;
        int dirty;
        Function0 authorClick;
        if (authorClickDefault != 0) {
            // A defaulted onAuthorClick sets both of its bits (0x180 = 384), without asking the
            // composer.
            dirty = changed | 0x180;
            authorClick = onAuthorClick;
        } else {
            authorClick = onAuthorClick;
            dirty = changed | (composer.changedInstance(onAuthorClick) ? 256 : 128);
        }
        int extrasDefault = i2 & 8;
        if (extrasDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showExtras) ? 2048 : 1024;
        }
        boolean extras;
        // Skipping is possible only when the low bit is clear and each parameter's "unchanged" bit
        // is set: 2 + 16 + 128 + 1024 = 1170, which is what the masked value must equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only in the executing branch. The restart block still receives
            // i2, so they are resolved again on every replay.
            if (authorClickDefault != 0) {
                authorClick = null;
            }
            if (extrasDefault != 0) {
                showExtras = true;
            }
            AndroidContext localColors = (AndroidContext) composer.consume(SelectionColors.textShape);
            // The whole row fills the width, invokes onClick when clicked, and is inset by
            // Dimens.itemPadding and 13.
            Modifier2 clickable = ComposeDefaults.inset(CardHelper.clickable(ComposeDefaults.fillWidth, false, null, onClick, 15), Dimens.itemPadding, 13);
            RowAlignment top = Alignments.Top;
            RowArrangement start = ArrangementSpec2.Start;
            RowPolicy rowPolicy = RowMeasurer.rowPolicy(start, top, composer, 48);
            int offsetHash = Long.hashCode(composer.compositionKey);
            ComposerScope composerScopeCurrentScope = composer.currentScope();
            Modifier2 modifierResolve = ComposeModifiers.resolve(composer, clickable);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory nodeFactory = ComposerKeys.nodeFactory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlot measurePolicySlot = ComposerKeys.measurePolicy;
            ComposerUtils.setSlot(composer, measurePolicySlot, rowPolicy);
            ComposerSlot scopeSlot = ComposerKeys.scope;
            ComposerUtils.setSlot(composer, scopeSlot, composerScopeCurrentScope);
            Integer boxedHash = offsetHash;
            ComposerSlot hashSlot = ComposerKeys.hash;
            ComposerUtils.setInt(composer, boxedHash, hashSlot);
            ComposerFlag flagKey = ComposerKeys.flag;
            ComposerUtils.setFlag(composer, flagKey);
            ComposerSlot modifierSlot = ComposerKeys.modifier;
            ComposerUtils.setSlot(composer, modifierSlot, modifierResolve);
            String authorName = topic.author;
            // A blank author name falls back to the topic title, which is then shown next to the
            // 38-unit avatar.
            if (StringUtils.isBlank(authorName)) {
                authorName = topic.title;
            }
            String avatar = topic.avatar;
            float size = 38;
            // The author click handler is passed on only for a positive authorId; for example,
            // authorId 0 gives the section null.
            boolean clickable3 = topic.authorId > 0;
            AppComposablesKt.showNamedSection(authorName, avatar, size, false, clickable3 ? authorClick : null, composer, 384, 8);
            ComposeDefaults.spacer(composer, ComposeDefaults.spacing(12));

            Modifier2 fillMax = ContentPadding.create();
            ColumnPolicy columnPolicy = ColumnMeasurer.columnPolicy(ArrangementSpec2.Top, Alignments.Start, composer, 0);
            int nodeOffsetHash = Long.hashCode(composer.compositionKey);
            ComposerScope nodeScope = composer.currentScope();
            Modifier2 nodeModifier = ComposeModifiers.resolve(composer, fillMax);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setSlot(composer, measurePolicySlot, columnPolicy);
            ComposerUtils.setSlot(composer, scopeSlot, nodeScope);
            // applyHash does the hash and flag writes that the outer row performed as two separate
            // calls.
            HashStringUtils.applyHash(nodeOffsetHash, composer, hashSlot, composer, flagKey);
            ComposerUtils.setSlot(composer, modifierSlot, nodeModifier);

            // Mark list in a fixed order: featured first, then hot, each with its colour from
            // localColors and a one-character label.
            ListBuilder listBuilder = new ListBuilder(10);
            if (topic.featured) {
                listBuilder.add(new TitleMark(localColors.featuredColor, "精"));
            }
            if (topic.hot) {
                listBuilder.add(new TitleMark(localColors.hotColor, "热"));
            }
            ListBuilder listBuilder2 = SetUtils.distinctList(listBuilder);

            // The expanded flag is remembered in this slot and reset to false whenever topic.id
            // changes, so a different topic in the same place starts with false.
            boolean idChanged = composer.changedInt(topic.id);
            Object cachedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // ComposerEmpty.INSTANCE means nothing has been remembered yet, as on first
            // composition.
            if (idChanged || cachedExpanded == empty) {
                cachedExpanded = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedExpanded);
            }

            StateHolder expandedState = (MutableState) cachedExpanded;

            // Marks sit inline in the title until the title is toggled; then they get their own row.
            boolean validBoolean = !listBuilder2.isEmpty() && !(Boolean) expandedState.getValue();

            // Title row: an optional pinned label followed by the title text, with each item
            // aligned to the top.
            RowPolicy titleRowPolicy = RowMeasurer.rowPolicy(start, top, composer, 48);
            int scoreDeltaHash = Long.hashCode(composer.compositionKey);
            ComposerScope scoreDeltaScope = composer.currentScope();
            DividerColor divider = DividerColor.Default;
            Modifier2 scoreDeltaTextModifier = ComposeModifiers.resolve(composer, divider);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setSlot(composer, measurePolicySlot, titleRowPolicy);
            ComposerUtils.setSlot(composer, scopeSlot, scoreDeltaScope);
            HashStringUtils.applyHash(scoreDeltaHash, composer, hashSlot, composer, flagKey);
            ComposerUtils.setSlot(composer, modifierSlot, scoreDeltaTextModifier);

            // Both branches open a group with its own key, so the pinned and unpinned cases each
            // occupy a distinct group. The pinned label draws pinnedColor text over the same
            // colour at 0.12 alpha, followed by a 6-unit spacer.
            if (topic.pinned) {
                composer.startGroup(480624729);
                long colorLong2 = localColors.pinnedColor;
                AppComposablesKt.showText("置顶", colorLong2, ColorHelper.withAlpha(0.12f, colorLong2), ComposeDefaults.offset(divider, 0.0f, 1, 0.0f, 0.0f, 13), composer, 3078, 0);
                ComposeDefaults.spacer(composer, ComposeDefaults.spacing(6));
                composer.endGroup(false);
            } else {
                composer.startGroup(481148474);
                composer.endGroup(false);
            }

            String postTitle = topic.title;
            // The marks reach the title only while they are inline; otherwise LoadStatus.empty is
            // passed, so the title gets no placeholders.
            List titleEntries = validBoolean ? listBuilder2 : LoadStatus.empty;

            // The click handler is rebuilt when validBoolean or the state object changes, so it
            // always captures the current pair.
            boolean updateState = composer.changedBoolean(validBoolean) | composer.changed(expandedState);
            Object onBackClick = composer.rememberedValue();
            if (updateState || onBackClick == empty) {
                onBackClick = new ActionLambda(1, expandedState, validBoolean);
                composer.updateRememberedValue(onBackClick);
            }
            Function0 toggleTagsAction = (Function0) onBackClick;
            if (!(1.0f > 0.0)) {
                PreconditionUtil.require("invalid weight; must be greater than zero");
            }
            // The title takes a WeightModifier of 1.0 inside the top-aligned row and is given the
            // action built above as its click handler.
            renderMarkedText(postTitle, titleEntries, toggleTagsAction, new WeightModifier(1.0f, false), composer, 0);

            // Closes the title row node; the statements after this add siblings inside the content
            // column.
            composer.endGroup(true);
            // The separate mark row appears only when there are marks and they are not inline,
            // meaning the remembered state is true.
            if (!listBuilder2.isEmpty() && !validBoolean) {
                composer.startGroup(-1634099338);
                ComposeDefaults.spacer(composer, ComposeDefaults.padding(divider, 5));
                RowPolicy tagRowPolicy = RowMeasurer.rowPolicy(start, Alignments.CenterVertically, composer, 48);
                int expireHash = Long.hashCode(composer.compositionKey);
                ComposerScope expireScope = composer.currentScope();
                Modifier2 expireModifier = ComposeModifiers.resolve(composer, divider);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setSlot(composer, measurePolicySlot, tagRowPolicy);
                ComposerUtils.setSlot(composer, scopeSlot, expireScope);
                HashStringUtils.applyHash(expireHash, composer, hashSlot, composer, flagKey);
                ComposerUtils.setSlot(composer, modifierSlot, expireModifier);

                // Puts a 6-unit spacer before every badge except the first, so two marks render as
                // badge, spacer, badge.
                composer.startGroup(12502427);
                ListIterator listIterator = listBuilder2.listIterator(0);
                int tagIndex = 0;
                while (true) {
                    ListIterator items = listIterator;
                    if (!items.hasNext()) {
                        break;
                    }
                    Object tagKeyTopic = items.next();
                    int nextIndex = tagIndex + 1;
                    // tagIndex can be negative only after an int overflow from more than
                    // Integer.MAX_VALUE items.
                    if (tagIndex < 0) {
                        SetUtils.throwIndexOverflow();
                        throw null;
                    }

                    TitleMark titleMark = (TitleMark) tagKeyTopic;
                    if (tagIndex > 0) {
                        composer.startGroup(1372776769);
                        ComposeDefaults.spacer(composer, ComposeDefaults.spacing(6));
                    } else {
                        composer.startGroup(-393566211);
                    }
                    composer.endGroup(false);
                    renderTag(titleMark, composer, 0);
                    tagIndex = nextIndex;
                }
                // Closes three things in order: the loop group, the row node, and the group opened
                // for the mark row.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1633784130);
                composer.endGroup(false);
            }

            // A non-blank excerpt is drawn under a 5-unit spacer in textColor with the theme's
            // captionStyle.
            if (!StringUtils.isBlank(excerpt)) {
                composer.startGroup(-1633586970);
                ComposeDefaults.spacer(composer, ComposeDefaults.padding(divider, 5));
                ColorPalette captionStyle = ((AppTheme) composer.consume(AppTheme2.LocalTheme2)).captionStyle;
                AppThemeBuilder.themedText(excerpt, null, localColors.textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1633256386);
                composer.endGroup(false);
            }

            float gap = 6;
            ComposeDefaults.spacer(composer, ComposeDefaults.padding(divider, gap));
            // The metadata card's content is a kind 0 TopicTagsLambda over the topic. The
            // assignment also stores the resolved showExtras in extras for the restart block.
            AppComposablesKt.showCardBox(null, ComposableLambdas.composableLambda(596572749, new TopicTagsLambda(topic, extras = showExtras), composer), composer, 48);

            // A stamp label is drawn only for non-blank stampText, in stampColor over
            // stampBackground at 0.1 alpha.
            if (!StringUtils.isBlank(topic.stampText)) {
                composer.startGroup(-1632469575);
                ComposeDefaults.spacer(composer, ComposeDefaults.padding(divider, gap));
                AppComposablesKt.showText(topic.stampText, localColors.stampColor, ColorHelper.withAlpha(0.1f, localColors.stampBackground), null, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1632218754);
                composer.endGroup(false);
            }

            // Closes the content column, so the reply badge that follows sits in the outer row to
            // its right.
            composer.endGroup(true);
            // Zero or negative counts emit only an empty group and no badge.
            if (replyCount > 0) {
                composer.startGroup(-576443879);
                ComposeDefaults.spacer(composer, ComposeDefaults.spacing(10));
                renderReplyCount(replyCount, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-576356428);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // The skip branch never reaches the assignment at the card, so extras is set here to
            // keep the restart block supplied.
            extras = showExtras;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays through kind 1 of TopicContentLambda with the original i and i2, so the
            // defaults are resolved again from i2.
            scopeUpdate.block = new TopicContentLambda(topic, onClick, authorClick, extras, i, i2, 1);
        }
    }

    /**
     * Builds the title as annotated text: raw, then for each mark a space and a one-character
     * placeholder tagged "mark:<index>". An inline-content map keyed by the same ids fills each
     * placeholder with a TagWidth by TagHeight slot that draws the mark.
     */
    public static final void renderMarkedText(String raw, List tagNames, Function0 onTagClick,
                                              Modifier2 modifier, Composer composer, int flags) {
        composer.startRestartGroup(401971679);
        // Bit pairs: raw 4 or 2, tagNames 32 or 16, onTagClick 256 or 128, modifier 2048 or 1024;
        // tagNames is compared with changedInstance here.
        int dirty = flags | (composer.changed(raw) ? 4 : 2) | (composer.changedInstance(tagNames) ? 32 : 16) | (composer.changedInstance(onTagClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AndroidContext localColors = (AndroidContext) composer.consume(SelectionColors.textShape);
            Density localDensity = (Density) composer.consume(FocusLocals.LocalDensity);
            // The packed sizes also act as keys for the remembered map, so a density change
            // rebuilds it.
            long markWidth = localDensity.toPackedSize(TagWidth);
            long markHeight = localDensity.toPackedSize(TagHeight);

            // The title is followed by one tagged placeholder per mark.
            boolean textChanged = (dirty & 0xe) == 4 | composer.changed(tagNames);
            // The text is rebuilt when raw's bits read 4 (changed) or tagNames changed. With raw
            // "Title" and two marks, the text becomes "Title · ·": mark:0 starts at offset 6 and
            // mark:1 at offset 8.
            Object canDelete = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (textChanged || canDelete == empty) {
                AnnotatedStringBuilder annotatedString = new AnnotatedStringBuilder();
                annotatedString.append(raw);
                Iterator it = tagNames.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next3 = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        SetUtils.throwIndexOverflow();
                        throw null;
                    }
                    TitleMark tag = (TitleMark) next3;
                    annotatedString.append(" ");
                    // The map below builds its keys with HashStringUtils.concatWithInt(index,
                    // "mark:"). Both must yield equal strings, or a placeholder gets no content.
                    String tagId = "mark:" + index;
                    TagAnnotation tagAnnotator = new TagAnnotation(tagId);
                    int length = annotatedString.text.length();
                    // The range starts at the current length, just before "·" is appended, and is
                    // pushed onto annotationStack; the pop after the append removes it again.
                    AnnotationRange annotationRange = new AnnotationRange(tagAnnotator, length, 0, 4);
                    ArrayList annotations = annotatedString.annotations;
                    annotations.add(annotationRange);
                    annotatedString.annotationStack.add(annotationRange);
                    annotations.size();
                    annotatedString.append("·");
                    annotatedString.pop();
                    index = nextIndex;
                }
                canDelete = annotatedString.toAnnotatedString();
                composer.updateRememberedValue(canDelete);
            }
            AnnotatedText updatedText = (AnnotatedText) canDelete;
            // The map is keyed on tagNames and both packed sizes.
            boolean iconSizeValue = composer.changed(tagNames) | composer.changedLong(markWidth) | composer.changedLong(markHeight);
            Object inlineContents = composer.rememberedValue();
            if (iconSizeValue || inlineContents == empty) {
                // Initial capacity comes from collectionSize(tagNames, 10).
                ArrayList entries = new ArrayList<>(CollectionUtils2.collectionSize(tagNames, 10));
                Iterator it2 = tagNames.iterator();
                int index2 = 0;
                while (it2.hasNext()) {
                    Object next4 = it2.next();
                    int nextIndex = index2 + 1;
                    if (index2 < 0) {
                        SetUtils.throwIndexOverflow();
                        throw null;
                    }
                    TitleMark tag2 = (TitleMark) next4;
                    String id = HashStringUtils.concatWithInt(index2, "mark:");
                    SpanSizes inlineContent = new SpanSizes(markWidth, markHeight);
                    // Each entry pairs the placeholder size with a ComposableLambda wrapping
                    // TagContentLambda(4, tag) for that mark.
                    TagContentLambda tagContent = new TagContentLambda(4, tag2);
                    ComposableLambda content = new ComposableLambda(-1651282534, tagContent, true);
                    SpanContent spanContent = new SpanContent(inlineContent, content);
                    entries.add(new Pair(id, spanContent));
                    index2 = nextIndex;
                }
                inlineContents = MapUtils.toMap(entries);
                composer.updateRememberedValue(inlineContents);
            }
            Map map = (Map) inlineContents;
            // A copy of the theme's labelStyle with FontStyle.Normal, all other arguments passed
            // as shown.
            ColorPalette labelStyle = ColorPalette.copy(((AppTheme) composer.consume(AppTheme2.LocalTheme2)).labelStyle, 0L, 0L, FontStyle.Normal, null, 0L, 0L, null, 16777211);
            long titleColor = localColors.titleColor;
            // (dirty & 0x380) == 256 means onTagClick was reported changed; only then is the
            // wrapper recreated, and otherwise the remembered one is reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onLinkClick = composer.rememberedValue();
            if (clickChanged != 0 || onLinkClick == empty) {
                onLinkClick = new EffectLauncher((j6.a_2) onTagClick, 1);
                composer.updateRememberedValue(onLinkClick);
            }
            // dirty >> 6 & 0x70 moves the modifier's bits into the callee's second position: 2048
            // becomes 32 and 1024 becomes 16.
            AppThemeBuilder.themedRichText(updatedText, modifier, titleColor, 0L, 0L, 0L, 2, false, 2, 0, map, (Collector) onLinkClick, labelStyle, composer, dirty >> 6 & 0x70, 24960, 45048);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block keeps the original flags together with every argument.
            scopeUpdate.block = new BottomNavigationLambda(flags, 1, onTagClick, raw, tagNames, modifier);
        }
    }

    /**
     * renderTopic for a caller holding the composer under its obfuscated name; the Compose stand-in
     * gives every composer one runtime type, so the cast always holds.
     */
    public static final void renderTopic(TopicCard topic, Function0 onClick, Function0 onAuthorClick,
                                         boolean showExtras, d1.t_2 composer, int i, int i2) {
        renderTopic(topic, onClick, onAuthorClick, showExtras, (Composer) composer, i, i2);
    }

    /**
     * renderMarkedText for a caller holding the composer under its obfuscated name (see renderTopic).
     */
    public static final void renderMarkedText(String raw, List tagNames, Function0 onTagClick,
                                              Modifier2 modifier, d1.t_2 composer, int flags) {
        renderMarkedText(raw, tagNames, onTagClick, modifier, (Composer) composer, flags);
    }
}

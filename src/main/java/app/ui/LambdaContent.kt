package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animatable.OffsetAnimator
import backgrounds.Backgrounds
import checks.Checks
import clipping.Clipping
import components.Components
import font.FontResolver
import font.FontWeight
import font.TypefaceResult
import gestures.FollowTargetEffect
import gestures.Orientation
import gestures.ResetOnDispose
import geometry.PackedOffset
import graphics.BasicShapes
import graphics.ColorOps
import handlers.DragPointerHandler
import interaction.GestureTarget
import layout.Arrangements
import layout.ColumnPolicies
import layout.EqualWeight
import layout.RowPolicies
import layout.Sizes
import app.ui5.WeightModifier
import magnify.AnimatedPositionProvider
import magnify.MagnifierDefaults
import material.Progress
import material.Texts
import material.TypeScale
import material.TypeScales
import model.Board
import model.InfoRow
import model.InfoSection
import model.NodeSupport
import model.ProfileInfo
import app.model.SiteStats
import model.TitleGachaInfo
import app.model.TopicDetail
import model.UserContentPage
import model.UserProfile
import node.NodeOps
import pager.PagerScrollState
import pager.PagerThresholds
import paragraph.ParagraphIntrinsics
import pointer.PointerInput
import runtime.ComposeOps
import app.feed.Composer
import runtime.ComposerKeys
import runtime.MutableValue
import runtime.ValueState
import screens.DiscoverViewModel
import screens.GachaViewModel
import screens.MyContentViewModel
import screens.NoticeInfo
import screens.ProfileActions
import screens.Screens
import screens.TextLayoutHost
import shapes.RoundedShapes
import snapping.SnapDefaults
import spans.TypefaceSpanCompat
import state.LoadResult
import state.Loaded
import state.ProgressReader
import tasks.TaskScope
import text.SpanAttributes
import theme.Corners
import theme.Palette
import theme.Spacing
import tracking.TypefaceLink
import ui.Alignments
import ui.EmptyModifier
import ui.Materializer
import ui.UiModifier
import unit.LayoutDirection
import util.PagerSnapMath
import util.Spacers
import widgets.Badges

/**
 * Lambda bodies of several screens; [tag] selects which one runs.
 */
class LambdaContent(
    val tag: Int,
    val receiver: Any?,
    val argument: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Draws one notice card from the title in receiver and the NoticeInfo in argument. p2 is the
     * Composer and p3 the changed flags. shouldExecute gets bit 0 of changed and whether bits 0x11
     * differ from 16. For changed = 16 the second value is false, and for changed = 0 or 17 it is
     * true. When it returns false, skipToGroupEnd keeps what was drawn before. The other
     * composable branches below use the same check.
     */
    private fun noticeItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val title = receiver as String
        val notice = argument as NoticeInfo
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            Screens.NoticeCard(title, notice.content, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the header row of a comment list: a fixed label, an 8 wide gap, then the topic's reply
     * count. receiver supplies the Palette and argument the TopicDetail. The second constructor
     * builds an instance that reaches this method through tag 15.
     */
    private fun commentHeaderItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val horizontalPadding = Spacing.horizontal
        val palette = receiver as Palette
        val detail = argument as TopicDetail
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            Spacers.TopSpace(0f, composer, 0, 1)
            // The row fills the width and is padded by Spacing.horizontal and 14f, which are read
            // once at the top of the method.
            val padded = Sizes.padding(Sizes.fillWidth, horizontalPadding, 14f)
            val centerVertical = Alignments.centerVertical
            // Children are packed from the start and centred vertically, so the label and the
            // count line up on one baseline area even when their type styles differ in size.
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertical, composer, 48)
            // The key hash, local map and materialized modifier are taken before
            // startReusableNode, so they belong to the new row node. The node is created only
            // while the composer is inserting; otherwise the existing node is reused.
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val modifier = Materializer.materialize(composer, padded)
            val factory = NodeOps.create
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // Each set call writes one property of the node just opened. These calls must stay
            // between startReusableNode and the endGroup(true) that closes the row, or they would
            // apply to the wrong node.
            ComposeOps.set(composer, NodeOps.setMeasurePolicy, rowPolicy)
            ComposeOps.set(composer, NodeOps.setLocalMap, localMap)
            ComposeOps.setCompositeHash(composer, keyHash, NodeOps.setKeyHash)
            ComposeOps.applyReuse(composer, NodeOps.onReuse)
            ComposeOps.set(composer, NodeOps.setModifier, modifier)
            val typeScaleKey = TypeScales.LocalTypeScale
            // The title style comes from LocalTypeScale at this point in the tree, so a theme
            // provider higher up changes it without any code here changing.
            val titleStyle = (composer.consume(typeScaleKey) as TypeScale).titleSmall
            Texts.Text("\u5168\u90e8\u8bc4\u8bba", null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 6, 0, 131066)
            Sizes.Spacer(composer, Sizes.width(8f))
            // The count is shown as its plain decimal string. For example, a replyCount of 42
            // gives "42", drawn in the tertiary text colour with labelMedium.
            val count = detail.replyCount.toString()
            val countStyle = (composer.consume(typeScaleKey) as TypeScale).labelMedium
            Texts.Text(count, null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                composer, 0, 0, 131066)
            // endGroup(true) closes the reusable row node opened above. Leaving it out would nest
            // every later item inside this row.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the footer that loads more replies. It passes the current reply count and the callback
     * from argument, so the footer can decide what to show for that count.
     */
    private fun loadMoreItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val detail = receiver as TopicDetail
        val onLoadMore = argument as () -> Any?
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            Screens.LoadMoreFooter(detail.replyCount, onLoadMore, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a 14 tall space followed by an action row. The two callbacks from receiver and
     * argument are passed in that order as the row's first and second actions.
     */
    private fun actionRowItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val first = receiver as () -> Any?
        val second = argument as () -> Any?
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            Spacers.VerticalSpace(14f, composer, 6)
            Screens.ActionRow(first, second, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    // Chooses the snapping bound from the fling velocity and the current page offset.
    private fun snapBound(p1: Any?, p2: Any?, p3: Any?): Any? {
        // receiver is the pager state and argument the layout direction. p1 is the fling velocity,
        // and p2 and p3 are the lower and upper candidate offsets. The method returns one of those
        // two Floats, never a blend of them.
        val state = receiver as PagerScrollState
        val layoutDirection = argument as LayoutDirection
        val velocity = p1 as Float
        var lowerBound = p2 as Float
        val upperBound = p3 as Float
        // A horizontal pager whose layout direction is not Ltr lays its pages out in reverse, so
        // the forward sense from PagerSnapMath is inverted. Vertical pagers keep it as it is.
        var forward = PagerSnapMath.isScrollingForward(state, velocity)
        val orientation = state.layoutInfo().orientation
        val vertical = Orientation.Vertical
        var direction = 0
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            forward = !forward
        }
        val pageSize = state.layoutInfo().pageSize
        val offsetRatio: Float
        // A page size of 0 would divide by zero, so the ratio is forced to 0. The positional rules
        // below then treat the pager as resting exactly on a page.
        if (pageSize == 0) {
            offsetRatio = 0.0f
        } else {
            offsetRatio = PagerSnapMath.scrollOffset(state) / pageSize
        }
        // fraction is the part of the ratio after the whole pages, truncated toward zero. For
        // example, 1.7 gives 0.7 and -1.7 gives -0.7. That is why the checks below use its
        // absolute value.
        val fraction = offsetRatio - offsetRatio.toInt()
        val density = state.density
        // A fling counts only when its speed reaches minFlingVelocity converted to pixels. A
        // faster positive velocity sets direction 1 and a faster negative one sets direction 2.
        // Anything slower leaves direction 0 and falls back to position.
        if (!(Math.abs(velocity) < density.toPx(SnapDefaults.minFlingVelocity))) {
            if (velocity > 0.0f) {
                direction = 1
            } else {
                direction = 2
            }
        }
        // With no fling the position decides. Past half a page (|fraction| > 0.5), forward picks
        // the upper bound. Otherwise, once the offset ratio reaches the positional threshold (the
        // smaller of the threshold in px and half a page with spacing, taken as a fraction of that
        // page), the choice is reversed. For example, ratio 1.7 and forward gives upperBound.
        if (direction == 0) {
            val snapToUpper = if (Math.abs(fraction) > 0.5f) {
                forward
            } else if (Math.abs(offsetRatio) >= Math.abs(
                    Math.min(state.density.toPx(PagerThresholds.positionalThreshold), state.pageSizeWithSpacing() / 2.0f) /
                        state.pageSizeWithSpacing()
                )
            ) {
                !forward
            } else {
                // Below every threshold the nearer candidate wins. Equal magnitudes, such as -40
                // and 40, choose upperBound, because the comparison is strict.
                !(Math.abs(lowerBound) < Math.abs(upperBound))
            }
            if (snapToUpper) {
                lowerBound = upperBound
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0f
            }
        } else {
            // A fast positive fling always snaps to upperBound. A fast negative fling (direction
            // 2) passes the branch above unchanged and returns lowerBound.
            lowerBound = upperBound
        }
        // lowerBound now holds the chosen candidate, either as passed in or replaced by upperBound
        // in one of the branches above.
        return lowerBound
    }

    /**
     * Applies a typeface span to receiver over [start, end) given in p2 and p3, built from the
     * font attributes in p1. The typeface is resolved through the font resolver of the intrinsics
     * held by the TextLayoutHost in argument.
     */
    private fun applyFontSpan(p1: Any?, p2: Any?, p3: Any?): Any? {
        val spannable = receiver as Spannable
        val host = argument as TextLayoutHost
        val attributes = p1 as SpanAttributes
        val start = p2 as Int
        val end = p3 as Int
        val family = attributes.fontFamily
        val weight = attributes.fontWeight
        // Missing attributes fall back before resolution. A null weight becomes FontWeight.normal,
        // a null style becomes 0 and a null synthesis becomes 65535, so resolve always gets
        // concrete values.
        val resolvedWeight = if (weight == null) FontWeight.normal else weight
        val style = attributes.fontStyle
        val styleValue = if (style != null) style.value else 0
        val synthesis = attributes.fontSynthesis
        val synthesisValue = if (synthesis != null) synthesis.value else 65535
        val intrinsics = host.intrinsics as ParagraphIntrinsics
        // resolve returns either a TypefaceResult that already holds the typeface, or some other
        // result that must be tracked.
        val result = (intrinsics.fontResolver as FontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue)
        val typeface: Typeface
        // A result that is not a TypefaceResult is wrapped in a TypefaceLink chained to the
        // previous tracker, and that link becomes the new tracker. The typeface is then read
        // through the link, so the intrinsics keep a chain of every such result in resolution
        // order.
        if (result !is TypefaceResult) {
            val previous = intrinsics.tracker
            val link = TypefaceLink(result, previous)
            intrinsics.tracker = link
            typeface = link.value as Typeface
        } else {
            typeface = result.value as Typeface
        }
        // 33 is Spannable's SPAN_EXCLUSIVE_EXCLUSIVE flag, so text inserted at either edge of the
        // range does not take on this typeface.
        spannable.setSpan(TypefaceSpanCompat(1, typeface), start, end, 33)
        return Unit
    }

    /**
     * Builds a pointer input modifier for the GestureTarget in argument that reports gestures to
     * the callback in receiver. It returns a modifier instead of Unit. It reads four remembered
     * slots in a fixed order inside one replace group, and changing that order would mix up the
     * cached values between compositions.
     */
    private fun pointerModifier(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onGesture = receiver as (Any?) -> Any?
        val target = argument as GestureTarget
        val composer = p2 as Composer
        composer.startReplaceGroup(-102778667)
        var scopeSlot = composer.rememberedValue()
        val empty = ComposerKeys.Empty
        // The task scope is created on the first composition only and kept afterwards, so
        // coroutines started by the handler share one scope.
        if (scopeSlot === empty) {
            scopeSlot = ComposeOps.createScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val scope = scopeSlot as TaskScope
        var pendingSlot = composer.rememberedValue()
        if (pendingSlot === empty) {
            // pending starts as null and is shared by the dispose effect and the handler. It is
            // created once and never replaced when the target changes.
            pendingSlot = ComposeOps.mutableValueOf(null)
            composer.updateRememberedValue(pendingSlot)
        }
        val pending = pendingSlot as MutableValue
        // rememberUpdated keeps the newest onGesture visible to the long-lived handler without
        // rebuilding the handler just because a new lambda was passed.
        val latestOnGesture = ComposeOps.rememberUpdated(onGesture, composer)
        val targetChanged = composer.changed(target)
        var disposeSlot = composer.rememberedValue()
        // The dispose callback is rebuilt whenever the target changes, so it resets pending for
        // the target it was made with.
        if (targetChanged || disposeSlot === empty) {
            disposeSlot = ResetOnDispose(26, pending, target)
            composer.updateRememberedValue(disposeSlot)
        }
        // The disposable effect is keyed on target. A new target disposes the old effect, which
        // runs the ResetOnDispose for the previous target.
        ComposeOps.disposableEffect(target, disposeSlot as (Any?) -> Any?, composer)
        // The changed results are combined with non-short-circuit or, so all three calls run on
        // every composition and each records its current value. A short-circuit would leave later
        // values unrecorded.
        val inputsChanged = composer.changedInstance(scope) or composer.changed(target) or composer.changed(latestOnGesture)
        var handlerSlot = composer.rememberedValue()
        if (inputsChanged || handlerSlot === empty) {
            handlerSlot = DragPointerHandler(scope, pending, target, latestOnGesture)
            composer.updateRememberedValue(handlerSlot)
        }
        val handler = handlerSlot as PointerInputEventHandler
        // pointerInput is keyed on target, so a new target restarts gesture handling with the
        // handler remembered above.
        val modifier = PointerInput.pointerInput(EmptyModifier.instance, target, handler)
        // Closes the replace group opened at the start, so the slots stay scoped to this call.
        composer.endGroup(false)
        return modifier
    }

    /**
     * Dispatches on tag. p1, p2 and p3 mean different things per branch: for composable branches
     * p2 is the Composer and p3 the changed flags. Tag 18 takes Floats and returns a Float, tag 19
     * takes span attributes and a range, and tags 20 and above return a modifier. The other
     * branches return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val emptyModifier = EmptyModifier.instance
        val empty = ComposerKeys.Empty
        return when (tag) {
            0 -> {
                // Tag 0 runs a builder block against a remembered EntryListScope and then draws
                // that scope's content with the style from argument.
                val block = receiver as (EntryListScope) -> Any?
                val style = argument as EntryListStyle
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    var slot = composer.rememberedValue()
                    if (slot === empty) {
                        slot = EntryListScope()
                        composer.updateRememberedValue(slot)
                    }
                    val scope = slot as EntryListScope
                    // The remembered scope lives across recompositions, so its entries are cleared
                    // before block adds them again. Without the clear, each recomposition would
                    // append a duplicate set of entries.
                    scope.entries.clear()
                    block(scope)
                    scope.Content(style, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 1 draws a 2 tall full-width linear progress bar in the accent and track colours.
            // It has no skip check, so it runs every time the branch is invoked.
            1 -> {
                val palette = receiver as Palette
                val progress = argument as MutableValue
                val composer = p2 as Composer
                var slot = composer.rememberedValue()
                if (slot === empty) {
                    // The progress reader is created once around the MutableValue passed the first
                    // time, so the indicator reads the current progress lazily and not a value
                    // captured now.
                    slot = ProgressReader(progress, 1)
                    composer.updateRememberedValue(slot)
                }
                Progress.LinearIndicator(slot as () -> Any?, Sizes.height(Sizes.fillWidth, 2f), palette.accent,
                    palette.track, 0, 0.0f, null, composer, 54)
                Unit
            }
            // Tag 2 draws a 12 tall space and then the profile card for the ProfileInfo and
            // ProfileActions held by this instance.
            2 -> {
                val profile = receiver as ProfileInfo
                val actions = argument as ProfileActions
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Spacers.VerticalSpace(12f, composer, 6)
                    Screens.ProfileCard(profile, actions, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 3 draws the page header with a refresh action, followed by a search bar bound to
            // the view model's query.
            3 -> {
                val viewModel = receiver as DiscoverViewModel
                val onAction = argument as () -> Any?
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The refresh label is null until a LoadResult exists. After that it is one of
                    // two fixed labels, picked by the refreshing flag.
                    val refreshLabel = if ((viewModel.result.value as LoadResult?) != null) {
                        if (viewModel.refreshing.value as Boolean) "\u5237\u65b0\u4e2d" else "\u5237\u65b0"
                    } else {
                        null
                    }
                    // The method references are remembered and rebuilt only when the view model
                    // instance changes, so the header and the search bar get a stable callback
                    // across recompositions.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var refreshSlot = composer.rememberedValue()
                    if (viewModelChanged || refreshSlot === empty) {
                        val refresh = viewModel::refreshVisible
                        composer.updateRememberedValue(refresh)
                        refreshSlot = refresh
                    }
                    Components.PageHeader("\u53d1\u73b0", null, refreshLabel, refreshSlot as () -> Any?, null, null,
                        composer, 6, 50)
                    // The query is read from the view model on each pass, and the search bar
                    // reports edits through updateQuery. The text therefore follows the view
                    // model's state.
                    val query = viewModel.query.value as String
                    val viewModelChangedAgain = composer.changedInstance(viewModel)
                    var querySlot = composer.rememberedValue()
                    if (viewModelChangedAgain || querySlot === empty) {
                        val update = viewModel::updateQuery
                        composer.updateRememberedValue(update)
                        querySlot = update
                    }
                    // onAction from argument is passed as the search bar's third argument, next to
                    // the query and its update callback.
                    Screens.SearchBar(query, querySlot as (String) -> Any?, onAction, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 4 draws a 4 tall space and then a chip list of the items in argument. Selections
            // go to the callback in receiver.
            4 -> {
                val items = argument as List<*>
                val onSelect = receiver as (Any?) -> Any?
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Spacers.VerticalSpace(4f, composer, 6)
                    Screens.ChipList(items, onSelect, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 5 expects a Loaded result whose data is a List. Any other data type makes the
            // cast fail with a ClassCastException.
            5 -> {
                val loaded = receiver as Loaded
                val profile = argument as ProfileInfo
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Spacers.VerticalSpace(12f, composer, 6)
                    val entries = loaded.data as List<*>
                    Screens.ProfileEntries(entries, profile, composer, 64)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 6 draws a section title with two fixed labels and then the draw panel for the
            // info's draw options and the GachaViewModel.
            6 -> {
                val info = receiver as TitleGachaInfo
                val viewModel = argument as GachaViewModel
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Spacers.VerticalSpace(18f, composer, 6)
                    Components.SectionTitle("\u62bd\u53d6\u79f0\u53f7", "\u62bd\u53d6\u4f1a\u6d88\u8017\u79ef\u5206",
                        null, null, 0.0f, composer, 54, 28)
                    Spacers.VerticalSpace(8f, composer, 6)
                    Screens.DrawPanel(info.drawOptions, viewModel, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 7 draws the name, description, tags and note of a TitleGachaInfo, and shows each
            // part only when it has content.
            7 -> {
                val info = receiver as TitleGachaInfo
                val palette = argument as Palette
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val name = info.name
                    val description = info.description
                    val note = info.note
                    val tags = info.tags
                    // Both branches of each optional part open a replace group with its own key,
                    // even when the group is empty. The group structure then stays the same when a
                    // field switches between blank and filled.
                    if (!name.isBlank()) {
                        composer.startReplaceGroup(1002322970)
                        val shownName = info.name
                        val nameStyle = (composer.consume(TypeScales.LocalTypeScale) as TypeScale).titleLarge
                        Texts.Text(shownName, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            nameStyle, composer, 0, 0, 131066)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1002505994)
                        composer.endGroup(false)
                    }
                    if (!description.isBlank()) {
                        composer.startReplaceGroup(1002554788)
                        Spacers.VerticalSpace(6f, composer, 6)
                        val descriptionStyle = (composer.consume(TypeScales.LocalTypeScale) as TypeScale).bodySmall
                        Texts.Text(description, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 131066)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1002775818)
                        composer.endGroup(false)
                    }
                    // Tags are stacked in a column spaced 6 apart and aligned to the start, after
                    // a 12 tall space, and only when the list is non-empty.
                    if (!tags.isEmpty()) {
                        composer.startReplaceGroup(1002830874)
                        Spacers.VerticalSpace(12f, composer, 6)
                        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6f),
                            Alignments.startHorizontal, composer, 6)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentLocalMap()
                        val modifier = Materializer.materialize(composer, emptyModifier)
                        val factory = NodeOps.create
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeOps.set(composer, NodeOps.setMeasurePolicy, columnPolicy)
                        ComposeOps.set(composer, NodeOps.setLocalMap, localMap)
                        ComposeOps.setCompositeHash(composer, keyHash, NodeOps.setKeyHash)
                        ComposeOps.applyReuse(composer, NodeOps.onReuse)
                        ComposeOps.set(composer, NodeOps.setModifier, modifier)
                        composer.startReplaceGroup(-808951973)
                        val size = tags.size
                        var index = 0
                        // Each tag is cast to String and drawn in the accent colour on the muted
                        // colour at 10% alpha. A non-String element throws a ClassCastException.
                        while (index < size) {
                            val label = tags[index]
                            index++
                            Components.Tag(label as String, palette.accent, ColorOps.withAlpha(0.1f, palette.muted),
                                null, composer, 0, 8)
                        }
                        // The three closes end, in order, the loop's replace group, the column
                        // node (true) and the tags replace group.
                        composer.endGroup(false)
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1003246026)
                        composer.endGroup(false)
                    }
                    // A non-blank note adds a 10 tall space and a caption below everything else. A
                    // blank note leaves only an empty group.
                    if (!note.isBlank()) {
                        composer.startReplaceGroup(1003293115)
                        Spacers.VerticalSpace(10f, composer, 6)
                        Components.Caption(note, false, composer, 0, 2)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1003369034)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 8 draws a board row: a 26 sized letter tile, an 8 wide gap, then the board name
            // on at most one line.
            8 -> {
                val board = receiver as Board
                val palette = argument as Palette
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertical = Alignments.centerVertical
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertical, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val modifier = Materializer.materialize(composer, emptyModifier)
                    val factory = NodeOps.create
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, NodeOps.setMeasurePolicy, rowPolicy)
                    ComposeOps.set(composer, NodeOps.setLocalMap, localMap)
                    ComposeOps.setCompositeHash(composer, keyHash, NodeOps.setKeyHash)
                    ComposeOps.applyReuse(composer, NodeOps.onReuse)
                    ComposeOps.set(composer, NodeOps.setModifier, modifier)
                    // The tile shows the first character of the trimmed name. For example, "
                    // Kotlin" gives "K", while an all-blank name falls back to a fixed character.
                    val s = board.name.trim().take(1)
                    val letter = if (s.isBlank()) "\u677f" else s
                    val tileSize = 26f
                    val tint = palette.iconTint
                    val gap = 8f
                    // gap is used both as a value passed to the tile and as the width of the
                    // spacer after it, so the two always match.
                    Badges.LetterTile(letter, null, tileSize, tint, gap, composer, 24960, 2)
                    Sizes.Spacer(composer, Sizes.width(gap))
                    val boardName = board.name
                    val nameStyle = (composer.consume(TypeScales.LocalTypeScale) as TypeScale).titleSmall
                    Texts.Text(boardName, null, palette.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                        composer, 0, 24960, 110586)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 9 draws a site statistics row of equally weighted cells, with an optional line
            // for the newest member below it.
            9 -> {
                val stats = receiver as SiteStats
                val online = stats.online
                val palette = argument as Palette
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val fill = Sizes.fillWidth
                    val centerVertical = Alignments.centerVertical
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertical, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val modifier = Materializer.materialize(composer, fill)
                    val factory = NodeOps.create
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, NodeOps.setMeasurePolicy, rowPolicy)
                    ComposeOps.set(composer, NodeOps.setLocalMap, localMap)
                    ComposeOps.setCompositeHash(composer, keyHash, NodeOps.setKeyHash)
                    ComposeOps.applyReuse(composer, NodeOps.onReuse)
                    ComposeOps.set(composer, NodeOps.setModifier, modifier)
                    val topics = stats.topics
                    val newestMember = stats.newestMember
                    // The first three cells are always drawn, with dividers between them. Each
                    // cell takes EqualWeight, so the row width is split evenly among however many
                    // cells are present.
                    Screens.StatCell("\u4e3b\u9898", topics, EqualWeight.modifier(), false, composer, 6, 8)
                    Screens.StatDivider(composer, 0)
                    Screens.StatCell("\u56de\u590d", stats.replies, EqualWeight.modifier(), false, composer, 6, 8)
                    Screens.StatDivider(composer, 0)
                    Screens.StatCell("\u7528\u6237", stats.users, EqualWeight.modifier(), false, composer, 6, 8)
                    // The online cell and its divider are added only when online is non-blank. For
                    // example, with it present the row has four cells, each a quarter of the
                    // width.
                    if (!online.isBlank()) {
                        composer.startReplaceGroup(839477474)
                        Screens.StatDivider(composer, 0)
                        Screens.StatCell("\u5728\u7ebf", online, EqualWeight.modifier(), true, composer, 3078, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(839601443)
                        composer.endGroup(false)
                    }
                    // The row node is closed before the newest-member line, so that line sits
                    // below the row and not inside it.
                    composer.endGroup(true)
                    if (!newestMember.isBlank()) {
                        composer.startReplaceGroup(1121478491)
                        Spacers.VerticalSpace(9f, composer, 6)
                        // The line is a fixed prefix and separator followed by the member name,
                        // limited to one line in labelSmall.
                        val line = "\u6700\u65b0\u52a0\u5165 \u00b7 " + newestMember
                        val lineStyle = (composer.consume(TypeScales.LocalTypeScale) as TypeScale).labelSmall
                        Texts.Text(line, null, palette.textTertiary, 0L, null, 0L, null, 0L, 2, false, 1, 0, lineStyle,
                            composer, 0, 24960, 110586)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1121766791)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 10 draws a user header. An outer row holds the avatar, a weighted column with
            // the name and a meta row, and a trailing arrow. An optional row for title and
            // signature follows below it.
            10 -> {
                val profile = receiver as UserProfile
                val palette = argument as Palette
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertical = Alignments.centerVertical
                    val start = Arrangements.start
                    val rowPolicy = RowPolicies.rowPolicy(start, centerVertical, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val modifier = Materializer.materialize(composer, emptyModifier)
                    val factory = NodeOps.create
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    ComposeOps.set(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = NodeOps.setLocalMap
                    ComposeOps.set(composer, setLocalMap, localMap)
                    val setKeyHash = NodeOps.setKeyHash
                    ComposeOps.setCompositeHash(composer, keyHash, setKeyHash)
                    val onReuse = NodeOps.onReuse
                    ComposeOps.applyReuse(composer, onReuse)
                    val setModifier = NodeOps.setModifier
                    ComposeOps.set(composer, setModifier, modifier)
                    val name = profile.name
                    val signature = profile.signature
                    val uid = profile.uid
                    val title = profile.title
                    // The avatar gets both the name and the avatar source, at size 48.
                    Components.Avatar(name, profile.avatar, 48f, true, null, composer, 3456, 16)
                    Sizes.Spacer(composer, Sizes.width(13f))
                    // The weight is the constant 1.0f, so this check never throws.
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero")
                    }
                    // The weight of 1 lets the column take all the width left after the avatar and
                    // the arrow, which pushes the arrow to the end.
                    val weight = WeightModifier(1.0f, true)
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0)
                    val columnHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentLocalMap()
                    val columnModifier = Materializer.materialize(composer, weight)
                    // The column node reuses the factory and property setters captured for the
                    // outer row. It is opened inside that row, so it becomes the row's child.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, setMeasurePolicy, columnPolicy)
                    ComposeOps.set(composer, setLocalMap, columnLocals)
                    // updateHashAndReuse takes the place of the separate setCompositeHash and
                    // applyReuse pair used for the outer row.
                    NodeSupport.updateHashAndReuse(columnHash, composer, setKeyHash, composer, onReuse)
                    ComposeOps.set(composer, setModifier, columnModifier)
                    val displayName = profile.name
                    val typeScaleKey = TypeScales.LocalTypeScale
                    val nameStyle = (composer.consume(typeScaleKey) as TypeScale).titleMedium
                    Texts.Text(displayName, null, palette.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                        composer, 0, 24960, 110586)
                    Spacers.VerticalSpace(4f, composer, 6)
                    // The meta row sits under the name inside the column and holds the role pill
                    // and the UID caption.
                    val metaPolicy = RowPolicies.rowPolicy(start, centerVertical, composer, 48)
                    val metaHash = composer.compoundKeyHash.hashCode()
                    val metaLocals = composer.currentLocalMap()
                    val metaModifier = Materializer.materialize(composer, emptyModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, setMeasurePolicy, metaPolicy)
                    ComposeOps.set(composer, setLocalMap, metaLocals)
                    NodeSupport.updateHashAndReuse(metaHash, composer, setKeyHash, composer, onReuse)
                    ComposeOps.set(composer, setModifier, metaModifier)
                    if (!profile.role.isBlank()) {
                        composer.startReplaceGroup(216199954)
                        Badges.Pill(profile.role, null, palette.textSecondary, null, composer, 0, 10)
                        Sizes.Spacer(composer, Sizes.width(6f))
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(216348909)
                        composer.endGroup(false)
                    }
                    // The UID caption is drawn only for positive ids. For example, 42 gives "UID
                    // 42", while 0 or a negative id shows nothing.
                    if (uid > 0) {
                        composer.startReplaceGroup(6980173)
                        Components.Caption("UID " + uid, false, composer, 0, 2)
                    } else {
                        composer.startReplaceGroup(216408429)
                    }
                    // This single endGroup closes whichever of the two replace groups the uid
                    // check opened.
                    composer.endGroup(false)
                    // The next two closes end the meta row and then the weighted column. After
                    // them, the arrow is added to the outer row.
                    composer.endGroup(true)
                    composer.endGroup(true)
                    val arrowStyle = (composer.consume(typeScaleKey) as TypeScale).titleMedium
                    Texts.Text("\u203a", null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle,
                        composer, 6, 0, 131066)
                    // Closes the outer row. Any node emitted after this point lands below the
                    // header.
                    composer.endGroup(true)
                    // The extra row is skipped only when there is no title and the signature is
                    // blank. Either one alone is enough to draw it after a 12 tall space.
                    if (title == null && signature.isBlank()) {
                        composer.startReplaceGroup(-1603662293)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1605636187)
                        Spacers.VerticalSpace(12f, composer, 6)
                        val extraPolicy = RowPolicies.rowPolicy(start, centerVertical, composer, 48)
                        val extraHash = composer.compoundKeyHash.hashCode()
                        val extraLocals = composer.currentLocalMap()
                        val extraModifier = Materializer.materialize(composer, emptyModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeOps.set(composer, setMeasurePolicy, extraPolicy)
                        ComposeOps.set(composer, setLocalMap, extraLocals)
                        NodeSupport.updateHashAndReuse(extraHash, composer, setKeyHash, composer, onReuse)
                        ComposeOps.set(composer, setModifier, extraModifier)
                        // The title chip is drawn only when a title exists. The null case still
                        // opens and closes its own group.
                        if (title == null) {
                            composer.startReplaceGroup(2036106464)
                            composer.endGroup(false)
                        } else {
                            val serial = title.serial
                            val color = title.color
                            composer.startReplaceGroup(2036106465)
                            // The chip's tint comes from the title's colour string. It is used for
                            // the title text, and at reduced alpha for the chip background and the
                            // colour label.
                            val tint = Components.parseColor(color)
                            // The chip is clipped to the chip corner shape, filled with the tint
                            // at 11% alpha, and padded by 10 and 6.
                            val chipBackground = Backgrounds.background(
                                Clipping.clip(emptyModifier, RoundedShapes.of(Corners.chip)),
                                ColorOps.withAlpha(0.11f, tint),
                                BasicShapes.rectangle
                            )
                            val chipPadding = 6f
                            val chipModifier = Sizes.padding(chipBackground, 10f, chipPadding)
                            val chipPolicy = RowPolicies.rowPolicy(start, centerVertical, composer, 48)
                            val chipHash = composer.compoundKeyHash.hashCode()
                            val chipLocals = composer.currentLocalMap()
                            val chipMaterialized = Materializer.materialize(composer, chipModifier)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            ComposeOps.set(composer, setMeasurePolicy, chipPolicy)
                            ComposeOps.set(composer, setLocalMap, chipLocals)
                            NodeSupport.updateHashAndReuse(chipHash, composer, setKeyHash, composer, onReuse)
                            ComposeOps.set(composer, setModifier, chipMaterialized)
                            Texts.Text(title.name, null, tint, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                (composer.consume(typeScaleKey) as TypeScale).labelLarge, composer, 0, 24960, 110586)
                            // A non-blank colour adds an 8 wide gap and a readable description of
                            // the colour from describeColor.
                            if (!color.isBlank()) {
                                composer.startReplaceGroup(-166498906)
                                Sizes.Spacer(composer, Sizes.width(8f))
                                val colorLabel = Components.describeColor(color)
                                val colorStyle = (composer.consume(typeScaleKey) as TypeScale).labelSmall
                                Texts.Text(colorLabel, null, ColorOps.withAlpha(0.85f, tint), 0L, null, 0L, null, 0L, 0,
                                    false, 1, 0, colorStyle, composer, 0, 24576, 114682)
                                composer.endGroup(false)
                            } else {
                                composer.startReplaceGroup(-166115467)
                                composer.endGroup(false)
                            }
                            // A non-blank serial adds a gap and a fixed prefix followed by the
                            // serial, in the tertiary colour.
                            if (!serial.isBlank()) {
                                composer.startReplaceGroup(-166047763)
                                Sizes.Spacer(composer, Sizes.width(chipPadding))
                                val serialLabel = "\u7f16\u53f7 " + serial
                                val serialStyle = (composer.consume(typeScaleKey) as TypeScale).labelSmall
                                Texts.Text(serialLabel, null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 1,
                                    0, serialStyle, composer, 0, 24576, 114682)
                                composer.endGroup(false)
                            } else {
                                composer.startReplaceGroup(-165671051)
                                composer.endGroup(false)
                            }
                            // Closes the chip node and then the title replace group, in that
                            // order.
                            composer.endGroup(true)
                            composer.endGroup(false)
                        }
                        // The signature pill is preceded by an 8 wide gap only when a title chip
                        // came before it, so a signature on its own starts flush.
                        if (!signature.isBlank()) {
                            composer.startReplaceGroup(2037796616)
                            if (title != null) {
                                composer.startReplaceGroup(-627000014)
                                Sizes.Spacer(composer, Sizes.width(8f))
                            } else {
                                composer.startReplaceGroup(2037862956)
                            }
                            composer.endGroup(false)
                            Badges.Pill(profile.signature, null, palette.muted, null, composer, 0, 10)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(2037954220)
                            composer.endGroup(false)
                        }
                        // Closes the extra row node and then its surrounding replace group.
                        composer.endGroup(true)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 11 draws the section title for the user's own content. Its subtitle is one of
            // two fixed labels, chosen by whether a profile is present. The menu below it opens
            // items through the callback in receiver.
            11 -> {
                val profile = argument as UserProfile?
                val onOpen = receiver as (Any?) -> Any?
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Spacers.VerticalSpace(18f, composer, 6)
                    Components.SectionTitle(
                        "\u6211\u7684\u5185\u5bb9",
                        if (profile == null) "\u767b\u5f55\u540e\u67e5\u770b" else "\u6765\u81ea linux.sb",
                        null, null, 0.0f, composer, 6, 28
                    )
                    Spacers.VerticalSpace(10f, composer, 6)
                    Screens.MyContentMenu(onOpen, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 12 draws the heading above a page of the user's content, chosen by the current
            // tab, with an item count as its subtitle.
            12 -> {
                val viewModel = receiver as MyContentViewModel
                val page = (argument as Loaded).data
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Spacers.VerticalSpace(14f, composer, 6)
                    // Only the three tab ordinals 0, 1 and 2 have headings. Any other ordinal
                    // throws NoWhenBranchMatchedException.
                    val heading = when (viewModel.currentTab().ordinal) {
                        0 -> "\u53d1\u5e03\u7684\u4e3b\u9898"
                        1 -> "\u53c2\u4e0e\u7684\u56de\u5e16"
                        2 -> "\u6536\u85cf\u7684\u4e3b\u9898"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // An empty page shows a fixed message. Otherwise the subtitle is the item
                    // count followed by a fixed suffix; for example, 3 items give "3 " and then
                    // the suffix.
                    Components.SectionTitle(
                        heading,
                        if ((page as UserContentPage).items.isEmpty()) "\u8fd9\u91cc\u8fd8\u6ca1\u6709\u5185\u5bb9"
                        else "${(page as UserContentPage).items.size} \u6761",
                        null, null, 0.0f, composer, 0, 28
                    )
                    Spacers.VerticalSpace(4f, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tag 13 draws an info section as a column: an optional caption, then one label and
            // value row per InfoRow.
            13 -> {
                val section = receiver as InfoSection
                val palette = argument as Palette
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val modifier = Materializer.materialize(composer, emptyModifier)
                    val factory = NodeOps.create
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, NodeOps.setMeasurePolicy, columnPolicy)
                    ComposeOps.set(composer, NodeOps.setLocalMap, localMap)
                    ComposeOps.setCompositeHash(composer, keyHash, NodeOps.setKeyHash)
                    ComposeOps.applyReuse(composer, NodeOps.onReuse)
                    ComposeOps.set(composer, NodeOps.setModifier, modifier)
                    // A non-blank caption is drawn in labelSmall with a 10 tall space under it,
                    // before the first row.
                    if (!section.caption.isBlank()) {
                        composer.startReplaceGroup(-766895951)
                        val caption = section.caption
                        val captionStyle = (composer.consume(TypeScales.LocalTypeScale) as TypeScale).labelSmall
                        Texts.Text(caption, null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 131066)
                        Spacers.VerticalSpace(10f, composer, 6)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-766671077)
                        composer.endGroup(false)
                    }
                    // The rows loop gets its own replace group, so the number of rows can change
                    // without moving the groups that come after it.
                    composer.startReplaceGroup(113817471)
                    val rows = section.rows
                    val size = rows.size
                    var position = 0
                    var index = 0
                    while (index < size) {
                        val item = rows[index]
                        index++
                        val next = position + 1
                        val row = item as InfoRow
                        // A spacer goes before every row except the first. For example, three rows
                        // get two 8 tall spacers.
                        if (position > 0) {
                            composer.startReplaceGroup(-774060155)
                            Spacers.VerticalSpace(8f, composer, 6)
                        } else {
                            composer.startReplaceGroup(1773944739)
                        }
                        composer.endGroup(false)
                        val centerVertical = Alignments.centerVertical
                        val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertical, composer, 48)
                        val rowHash = composer.compoundKeyHash.hashCode()
                        val rowLocals = composer.currentLocalMap()
                        val rowModifier = Materializer.materialize(composer, emptyModifier)
                        val rowFactory = NodeOps.create
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposeOps.set(composer, NodeOps.setMeasurePolicy, rowPolicy)
                        ComposeOps.set(composer, NodeOps.setLocalMap, rowLocals)
                        ComposeOps.setCompositeHash(composer, rowHash, NodeOps.setKeyHash)
                        ComposeOps.applyReuse(composer, NodeOps.onReuse)
                        ComposeOps.set(composer, NodeOps.setModifier, rowModifier)
                        val label = row.label
                        val typeScaleKey = TypeScales.LocalTypeScale
                        val labelStyle = (composer.consume(typeScaleKey) as TypeScale).bodySmall
                        val labelColor = palette.textSecondary
                        // The weight is the constant 1.0f, so this check never throws.
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero")
                        }
                        // The weighted label takes the remaining width, which pushes each value to
                        // the end of its row.
                        Texts.Text(label, WeightModifier(1.0f, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 131064)
                        val value = row.value
                        val valueStyle = (composer.consume(typeScaleKey) as TypeScale).labelMedium
                        val valueColor: Long
                        // A muted row shows its value in the tertiary colour and any other row in
                        // the primary colour.
                        if (row.muted) {
                            valueColor = palette.textTertiary
                        } else {
                            valueColor = palette.textPrimary
                        }
                        Texts.Text(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                            0, 0, 131066)
                        // Closes this row's node, and position then advances so that the next row
                        // gets its spacer.
                        composer.endGroup(true)
                        position = next
                    }
                    // Closes the loop group and then the column node.
                    composer.endGroup(false)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Tags 14 to 20 delegate to the private methods above, each receiving all three
            // parameters unchanged.
            14 -> noticeItem(p1, p2, p3)
            15 -> commentHeaderItem(p1, p2, p3)
            16 -> loadMoreItem(p1, p2, p3)
            17 -> actionRowItem(p1, p2, p3)
            18 -> snapBound(p1, p2, p3)
            19 -> applyFontSpan(p1, p2, p3)
            20 -> pointerModifier(p1, p2, p3)
            else -> {
                // Any other tag builds an animated position modifier. argument supplies the target
                // position and receiver wraps a position provider into a UiModifier. The
                // remembered slots are read in a fixed order inside one replace group.
                val targetPosition = argument as () -> Any?
                val wrap = receiver as (Any?) -> Any?
                val composer = p2 as Composer
                composer.startReplaceGroup(759876635)
                var derivedSlot = composer.rememberedValue()
                if (derivedSlot === empty) {
                    // The derived value is created once around targetPosition, so reads follow
                    // that lambda's current result without rebuilding the state.
                    derivedSlot = ComposeOps.derivedValueOf(targetPosition)
                    composer.updateRememberedValue(derivedSlot)
                }
                val derived = derivedSlot as ValueState
                var animatorSlot = composer.rememberedValue()
                // The animator starts at the target's current packed offset and uses the offset
                // converter and visibility threshold from MagnifierDefaults. It is created once
                // per composition slot.
                if (animatorSlot === empty) {
                    val packed = (derived.value as PackedOffset).packed
                    val initial = PackedOffset(packed)
                    val converter = MagnifierDefaults.offsetConverter
                    val thresholdPacked = MagnifierDefaults.visibilityThreshold
                    val threshold = PackedOffset(thresholdPacked)
                    animatorSlot = OffsetAnimator(initial, converter, threshold, 8)
                    composer.updateRememberedValue(animatorSlot)
                }
                val animator = animatorSlot as OffsetAnimator
                val animatorChanged = composer.changedInstance(animator)
                var effectSlot = composer.rememberedValue()
                if (animatorChanged || effectSlot === empty) {
                    // The effect that drives the animator toward the derived target is rebuilt
                    // only when the animator instance changes.
                    effectSlot = FollowTargetEffect(derived, animator, null, 18)
                    composer.updateRememberedValue(effectSlot)
                }
                // The effect is launched with Unit as its key, so it starts once and is not
                // restarted on recomposition.
                ComposeOps.launchedEffect(composer, effectSlot as (Any?, Any?) -> Any?, Unit)
                val track = animator.track
                val trackChanged = composer.changed(track)
                var providerSlot = composer.rememberedValue()
                // The provider reads the animator's track and is rebuilt when that track object
                // changes.
                if (trackChanged || providerSlot === empty) {
                    providerSlot = AnimatedPositionProvider(track, 0)
                    composer.updateRememberedValue(providerSlot)
                }
                // wrap receives the provider and must return a UiModifier, otherwise the cast
                // throws a ClassCastException.
                val modifier = wrap(providerSlot as () -> Any?) as UiModifier
                composer.endGroup(false)
                modifier
            }
        }
    }

    /**
     * Fixes tag to 15, so invoke reaches commentHeaderItem with the Palette as receiver and the
     * TopicDetail as argument.
     */
    constructor(palette: Palette, detail: TopicDetail) : this(15, palette, detail)

    /**
     * Reorders the parameters: block becomes receiver and argument stays argument, with tag passed
     * through unchanged.
     */
    constructor(argument: Any?, block: (Any?) -> Any?, tag: Int) : this(tag, block, argument)
}

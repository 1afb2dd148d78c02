/*
 * Runs one of several callbacks, chosen by an integer fixed when the object is built, with all
 * captured values stored in six untyped fields. Two constructors fix the variant (3 and 1); a
 * third takes it as an argument and stores its values unchecked. invoke reads the variant, casts
 * each field back to the type that branch expects, and treats its single argument differently per
 * branch. Variants 0 and 1 reset edit input and then may mark editing completed, variant 2 places
 * measured children in a box, and any other value fills a lazy list of rule rows.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.constraints.ConstraintHolder
import app.editing.EditActions
import app.feed.ItemCountProvider
import app.feed.StateHolder
import app.lists.ItemList
import app.model.PrefsStore
import app.providers.ItemProvider
import app.scopes.LayoutScope
import app.ui5.BoxHelper
import app.ui5.ColorScheme2
import app.ui5.DispatchLambda
import app.ui6.AccountScreens
import app.ui6.CardContent2
import app.ui6.EditStateViewModel
import app.ui6.ItemListContent3
import app.ui6.ListItemAccessor
import app.ui6.RulesHeaderLambda
import app.ui6.SettingsContent
import kotlin.jvm.internal.Ref
import textselection.AndroidContext

/**
 * Shared callback whose behaviour is picked by [variant]; the captured values are
 * stored untyped and cast back in [invoke] according to that variant.
 */
class LazyRulesLambda : (Any?) -> Any {
    /**
     * Only 0, 1 and 2 have their own branch in invoke; every other value, including the 3 set by
     * the first constructor, takes the list-building branch.
     */
    @JvmField val variant: Int
    /**
     * The field names fit the list-building branch only; other branches reuse the same fields for
     * other types, so each constructor's assignments must match the casts in invoke or a
     * ClassCastException is thrown when it runs.
     */
    @JvmField val rules: Any?
    @JvmField val context: Any?
    @JvmField val showAddDialog: Any?
    @JvmField val pendingAddRule: Any?
    @JvmField val hapticsEnabled: Any?
    @JvmField val access: Any?

    constructor(
        rules: PrefsStore,
        context: AndroidContext,
        showAddDialog: StateHolder,
        pendingAddRule: ItemProvider,
        hapticsEnabled: StateHolder,
        access: () -> Any?
    ) {
        // A fixed 3 sends invoke to the else branch, which casts these fields back to the same
        // types taken here.
        variant = 3
        this.rules = rules
        this.context = context
        this.showAddDialog = showAddDialog
        this.pendingAddRule = pendingAddRule
        this.hapticsEnabled = hapticsEnabled
        this.access = access
    }

    /**
     * The argument is an Int for variant 0, a Boolean for 1, a Placeable.PlacementScope for 2 and
     * a LazyListScope otherwise; every branch returns Unit.
     */
    override fun invoke(input: Any?): Any {
        when (variant) {
            0 -> {
                val editState = this.context as EditStateViewModel
                val items = this.pendingAddRule as ItemList
                val layoutScope = this.hapticsEnabled as LayoutScope
                val constraints = this.access as ConstraintHolder
                val state = this.showAddDialog as StateHolder
                val store = this.rules as PrefsStore
                val count = input as Int
                // The reset and setCompleted(true) run for any count; only a positive count adds
                // items, so 0 or -1 adds nothing while 3 passes 3 to addItems.
                EditActions.resetInput(items, layoutScope, constraints, state)
                editState.setCompleted(true)
                if (count > 0) {
                    EditActions.addItems(store, items, count)
                }
                return Unit
            }
            1 -> {
                val verification = this.rules as VerificationViewModel
                val editState = this.context as EditStateViewModel
                val items = this.pendingAddRule as ItemList
                val layoutScope = this.hapticsEnabled as LayoutScope
                val constraints = this.access as ConstraintHolder
                val state = this.showAddDialog as StateHolder
                val confirmed = input as Boolean
                EditActions.resetInput(items, layoutScope, constraints, state)
                // The reset always runs, but a false argument skips both confirm and setCompleted,
                // leaving the edit state as it was.
                if (confirmed) {
                    verification.confirm()
                    editState.setCompleted(true)
                }
                return Unit
            }
            2 -> {
                // Places every measured child inside the box bounds.
                @Suppress("UNCHECKED_CAST")
                val placeables = this.context as Array<Placeable?>
                val measurables = this.pendingAddRule as List<*>
                val measureScope = this.hapticsEnabled as MeasureScope
                val boxWidth = this.access as Ref.IntRef
                val boxHeight = this.showAddDialog as Ref.IntRef
                val policy = this.rules as ColorScheme2
                val placementScope = input as Placeable.PlacementScope
                // The index pairs each placeable with the measurable at the same position, so
                // measurables must be at least as long as placeables or an
                // IndexOutOfBoundsException is thrown.
                var index = 0
                for (placeable in placeables) {
                    // Width and height are read from the IntRefs at placement time, so the values
                    // they hold when invoke runs are used, not those present at construction.
                    BoxHelper.placeInBox(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                    index++
                }
                return Unit
            }
            else -> {
                val rules = this.rules as PrefsStore
                val context = this.context as AndroidContext
                val showAddDialog = this.showAddDialog as StateHolder
                val pendingAddRule = this.pendingAddRule as ItemProvider
                val hapticsEnabled = this.hapticsEnabled as StateHolder
                @Suppress("UNCHECKED_CAST")
                val access = this.access as () -> Any?
                val lazyRuleList = input as LazyListScope
                // Items are emitted as add, rules-head, then either the empty item or one row per
                // rule, then site-note; the string keys let the lazy list keep each item's
                // identity across recompositions.
                val addContent = SettingsContent(context, showAddDialog, rules, pendingAddRule, hapticsEnabled, 1)
                lazyRuleList.item(key = "add", content = ComposableLambdaImpl(1481250853, addContent, true))
                val headerContent = RulesHeaderLambda(rules, 3)
                lazyRuleList.item(key = "rules-head", content = ComposableLambdaImpl(-2081301874, headerContent, true))
                if (rules.getBlockRules().isEmpty()) {
                    // With no block rules, this single item takes the place of the rule rows, so
                    // the list always has exactly four items in that case.
                    lazyRuleList.item(key = "empty", content = AccountScreens.titleStyle)
                } else {
                    val blockRules = rules.getBlockRules()
                    val dispatch = DispatchLambda(1)
                    val size = blockRules.size
                    // The key provider, content-type provider and row content all get the same
                    // blockRules list, so the key, type and row for index i come from the same
                    // rule.
                    val keyProvider = ItemCountProvider(1, dispatch, blockRules)
                    val contentTypeProvider = ListItemAccessor(0, blockRules)
                    val itemContent = ItemListContent3(blockRules, rules, 0)
                    lazyRuleList.items(size, keyProvider, contentTypeProvider, ComposableLambdaImpl(802480018, itemContent, true))
                }
                val noteContent = CardContent2(context, access, 1)
                lazyRuleList.item(key = "site-note", content = ComposableLambdaImpl(1325627885, noteContent, true))
                return Unit
            }
        }
    }

    constructor(
        verification: VerificationViewModel,
        editState: EditStateViewModel,
        items: ItemList,
        layoutScope: LayoutScope,
        constraints: ConstraintHolder,
        state: StateHolder
    ) {
        // Variant 1 stores the verification model in rules, the edit state in context and the
        // remaining values in the fields that branch 1 casts them from.
        variant = 1
        this.rules = verification
        this.context = editState
        this.pendingAddRule = items
        this.hapticsEnabled = layoutScope
        this.access = constraints
        this.showAddDialog = state
    }

    constructor(
        context: Any?,
        pendingAddRule: List<*>,
        hapticsEnabled: Any?,
        access: Any?,
        showAddDialog: Any?,
        rules: Any?,
        variant: Int
    ) {
        // The variant is taken as given, with no range check; a value other than 0, 1 or 2 runs
        // the list-building branch and fails its casts unless these arguments match it.
        this.variant = variant
        this.context = context
        this.pendingAddRule = pendingAddRule
        this.hapticsEnabled = hapticsEnabled
        this.access = access
        this.showAddDialog = showAddDialog
        this.rules = rules
    }
}

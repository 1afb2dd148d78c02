/*
 * Renders items of lazy lists for forum screens, with one class covering four item layouts chosen
 * by $t. Kind 0 lays out a row of ranked boards from a list of lists, kind 1 a text button per
 * board, kind 2 a direct message entry, and any other kind a watch-status badge. Every branch
 * builds a dirty mask from the scope and index arguments, asks the composer whether to run, and
 * then reads items at the given index. Click callbacks are kept in the composer's remembered slots
 * and rebuilt only when their inputs change. The type that state must have depends on the kind, so
 * the constructor and kind have to agree.
 */
package app.ui6;

import app.data.PartnerInfo;
import app.feed.ComposeContext;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.EmptyMarker;
import app.feed.LocalValues;
import app.model.DirectMessage;
import app.model.ForumRef;
import app.model.PrefsStore;
import app.model.RankedBoard;
import app.model.WatchStatus;
import app.shared.SharedUtils;
import app.ui3.SuccessState;
import app.ui5.ArrangementSpec2;
import app.ui5.ColorSchemeProvider;
import app.ui5.ComposeDefaults;
import app.ui5.RowMeasurePolicy;
import app.ui5.RowWeights;
import base.UnitValue;
import functions.Action;
import functions.Collector;
import functions.QuadAction;
import java.util.ArrayList;
import java.util.List;
import textselection.Dimens;
import textselection.ThemeColors;
import ui.button.ButtonComposable;
import ui.lazy.LaneBounds;
import ui.modifier.Alignments;
import ui.modifier.ComposeModifiers;
import ui.modifier.UiModifier;
import ui.node.LayoutNodeCompanion;
import ui.node.NodeConstructor;
import ui.node.UiNode;

/**
 * Invoked with a LaneBounds scope, an item index, a ComposeContext and an int of change flags; it
 * always returns UnitValue.INSTANCE.
 */
public final class ForumPostsContent implements QuadAction, j6.g_2 {
    /**
     * Selects the layout: 0 board rows, 1 board buttons, 2 messages, anything else watch statuses.
     */
    public final int $t;
    /**
     * For kind 0, each element is itself a List of RankedBoard; for kinds 0 and 2, the list must
     * be an ArrayList because of the casts in those branches.
     */
    public final List items;
    public final Collector onItemAction;
    /**
     * Held as Object because its type varies by kind: PrefsStore for kind 0 and the default
     * branch, ThemeColors for kind 1, and a SuccessState holding PartnerInfo for kind 2.
     */
    public final Object state;

    /**
     * Stores a PrefsStore as state, so it only suits kind 0 and the default branch; kinds 1 and 2
     * need the Object-typed constructor.
     */
    public ForumPostsContent(List list, Collector collector, PrefsStore prefsStore, int kind) {
        this.$t = kind;
        this.items = list;
        this.onItemAction = collector;
        this.state = prefsStore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$t) {
            case 0: {
                LaneBounds laneBounds = (LaneBounds) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                PrefsStore prefsStore = (PrefsStore) this.state;
                int dirty;
                // When the caller has not set bits 2 and 4 of changed, the scope is compared here:
                // 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(laneBounds) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is checked in the same way: 32 if it differs from the last
                // composition, 16 if it is the same.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Example: with changed = 0 and an unchanged scope and index, dirty is 2 | 16 =
                // 18, so 18 & 0x93 = 18, which is not 146, and the second argument is true. With
                // changed = 128, dirty is 146 and the test is false.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each element of items is one row of boards; the row size decides below
                    // whether a spacer is added.
                    List row = (List) ((ArrayList) items).get(index);
                    composer.startReplaceableGroup(-1164138228);
                    // Every row after the first gets ShowIcon(8) ahead of it, so the first row has
                    // nothing above it. Both cases open a group with its own key and close it at
                    // once, which keeps the group structure the same whatever the index.
                    if (index > 0) {
                        composer.startReplaceableGroup(1209372718);
                        SharedUtils.ShowIcon(8, composer, 6);
                    } else {
                        composer.startReplaceableGroup(-1164145638);
                    }
                    composer.endGroup(false);
                    // The row fills the width with horizontal padding of Dimens.screenPadding; its
                    // children are spaced 8 apart and centred vertically.
                    UiModifier padded = ComposeDefaults.paddingHorizontal(ComposeDefaults.fillWidth, Dimens.screenPadding, 0.0F, 2);
                    RowMeasurePolicy measurePolicy = ColorSchemeProvider.rowMeasurePolicy(ArrangementSpec2.spacedBy(8), Alignments.centerVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeModifiers.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = LayoutNodeCompanion.constructor;
                    // Emit the row node inline, then apply its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused, and the set calls below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, LayoutNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer, LayoutNodeCompanion.setLocals, localMap);
                    ComposerUtils.setCompositeKeyHash(composer, keyHash, LayoutNodeCompanion.setCompositeKeyHash);
                    ComposerUtils.applyUpdate(composer, LayoutNodeCompanion.updateNode);
                    ComposerUtils.set(composer, LayoutNodeCompanion.setModifier, materialized);
                    composer.startReplaceableGroup(1298732420);
                    // Each board is drawn with the same weight, so the boards in a row share the
                    // width equally.
                    for (RankedBoard item : (List<RankedBoard>) row) {
                        ForumRef board = item.board;
                        UiModifier weight = RowWeights.weight();
                        boolean pinned = item.pinned;
                        int visits = item.visits;
                        Collector action = onItemAction;
                        // The click callback is rebuilt only if the action collector or this item
                        // changed, or if the slot is still empty. Otherwise the remembered
                        // SendIntegerAction is reused.
                        boolean actionChanged = composer.changed(action) | composer.changed(item);
                        Object clickCallback = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (actionChanged || clickCallback == empty) {
                            clickCallback = new SendIntegerAction((j6.c_2) action, item, 0);
                            composer.updateRememberedValue(clickCallback);
                        }
                        Action onClick = (Action) clickCallback;
                        // A second remembered slot, in a fixed order after the first, holds the
                        // DispatchTask tied to the PrefsStore and the item. Changing the order of
                        // these two remember steps would swap which slot each reads.
                        boolean storeChanged = composer.changedInstance(prefsStore) | composer.changed(item);
                        Object storeCallback = composer.rememberedValue();
                        if (storeChanged || storeCallback == empty) {
                            storeCallback = new DispatchTask(1, prefsStore, item);
                            composer.updateRememberedValue(storeCallback);
                        }
                        AccountScreens.RankedBoardRow(board, weight, pinned, visits, onClick, (Action) storeCallback, composer, 0);
                    }
                    composer.endGroup(false);
                    // A row with one board gets a weighted spacer after it, so that board takes
                    // the same width as in a full row. Example: with a weight of 1 each, the board
                    // and the spacer each take half.
                    if (row.size() == 1) {
                        composer.startReplaceableGroup(1298748767);
                        ComposeDefaults.spacer(composer, RowWeights.weight());
                    } else {
                        composer.startReplaceableGroup(1606532062);
                    }
                    composer.endGroup(false);
                    // Closes the node opened by startReusableNode; the endGroup that follows
                    // closes the group begun at the start of this branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                LaneBounds laneBounds = (LaneBounds) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(laneBounds) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Draws the board's name as a text button in ThemeColors.primary. The callback
                    // is a SendIntegerAction built with 1 instead of 0.
                    RankedBoard item = (RankedBoard) items.get(index);
                    composer.startReplaceableGroup(-428910011);
                    String name = item.board.name;
                    // Needs state to be a ThemeColors, so kind 1 must be built with the
                    // Object-typed constructor.
                    long color = ((ThemeColors) state).primary;
                    Collector action = onItemAction;
                    boolean actionChanged = composer.changed(action) | composer.changed(item);
                    Object clickCallback = composer.rememberedValue();
                    if (actionChanged || clickCallback == ComposerEmpty.EMPTY) {
                        clickCallback = new SendIntegerAction((j6.c_2) action, item, 1);
                        composer.updateRememberedValue(clickCallback);
                    }
                    ButtonComposable.textButton(name, null, color, (Action) clickCallback, composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                LaneBounds laneBounds = (LaneBounds) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Needs state to be a SuccessState whose value is a PartnerInfo. The same partner
                // avatar is shown on every message.
                SuccessState partnerState = (SuccessState) this.state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(laneBounds) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    DirectMessage message = (DirectMessage) ((ArrayList) items).get(index);
                    composer.startReplaceableGroup(13564434);
                    String partnerAvatar = ((PartnerInfo) partnerState.value).avatar;
                    Collector action = onItemAction;
                    // The callback is keyed on the action and the partner state only, not on the
                    // message, so a change to the message at this index alone keeps the remembered
                    // callback.
                    boolean actionChanged = composer.changed(action) | composer.changedInstance(partnerState);
                    Object clickCallback = composer.rememberedValue();
                    if (actionChanged || clickCallback == ComposerEmpty.EMPTY) {
                        clickCallback = new DispatchTask(6, action, partnerState);
                        composer.updateRememberedValue(clickCallback);
                    }
                    AccountScreens.AccountItem(message, partnerAvatar, (Action) clickCallback, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LaneBounds laneBounds = (LaneBounds) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                PrefsStore prefsStore = (PrefsStore) this.state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(laneBounds) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each watch status gets two remembered callbacks, like the board row:
                    // DispatchTask 12 over the action and DispatchTask 13 over the PrefsStore,
                    // both rebuilt when the item changes.
                    WatchStatus item = (WatchStatus) items.get(index);
                    composer.startReplaceableGroup(-1391653889);
                    Collector action = onItemAction;
                    boolean actionChanged = composer.changed(action) | composer.changed(item);
                    Object clickCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (actionChanged || clickCallback == empty) {
                        clickCallback = new DispatchTask(12, action, item);
                        composer.updateRememberedValue(clickCallback);
                    }
                    Action onClick = (Action) clickCallback;
                    boolean storeChanged = composer.changedInstance(prefsStore) | composer.changed(item);
                    Object storeCallback = composer.rememberedValue();
                    if (storeChanged || storeCallback == empty) {
                        storeCallback = new DispatchTask(13, prefsStore, item);
                        composer.updateRememberedValue(storeCallback);
                    }
                    AccountScreens.showCountBadge(item, onClick, (Action) storeCallback, composer, 0);
                    // ShowIcon(8) follows every badge, including the last one.
                    SharedUtils.ShowIcon(8, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Takes state untyped, so it can carry the ThemeColors or SuccessState that kinds 1 and 2 cast
     * it to.
     */
    public ForumPostsContent(List list, Object state, Collector collector, int kind) {
        this.$t = kind;
        this.items = list;
        this.state = state;
        this.onItemAction = collector;
    }

    /** For a caller that holds the item action under a lower Function1 name. */
    public ForumPostsContent(List list, Object state, functions.Function1 action, int kind) {
        // An action that is already a Collector is passed on as it is; any other Function1 is
        // adapted through AccountScreens.wrap first.
        this(list, state, action instanceof Collector ? (Collector) action : AccountScreens.wrap(action), kind);
    }
}

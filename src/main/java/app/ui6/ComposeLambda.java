/*
 * Five composable callbacks share one class, and `variant`, fixed by the constructor, picks which
 * one runs: 0 shows the leaderboard page, 1 a load-more list, 2 the reward dialog, 3 a layout node
 * with two content slots, and 4 slider content. The five Object fields are untyped slots whose
 * meaning depends on the variant. Each constructor decides which argument goes into which slot,
 * and the matching case casts them back, so a constructor and its case must be changed together.
 * `invoke` takes the composer and an integer flags value and returns UnitValue.INSTANCE in every
 * case.
 */
package app.ui6;

import app.background.SuspendWorker;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.LocalMap;
import app.feed.StateHolder;
import app.feed.UiComposer;
import app.model.Post;
import app.model.PrefsStore;
import app.shared.SharedUtils;
import app.ui2.LoadAction;
import app.ui5.BoxHelper;
import functions.Action;
import functions.BinaryAction;
import functions.Collector;
import java.util.List;
import lambdas.ContentLambda;
import lang.UnitValue;
import layout.LayoutPolicy;
import layout.ModifierHelpers;
import modifiers.Alignments;
import modifiers.ComposeModifiers;
import modifiers.Modifier2;
import nodes.ComposerKeys;
import nodes.LayoutNodeFactory;
import slider.SliderContent;
import slider.SliderLayout;
import slider.SliderState;
import slider.SliderStyle;
import slots.ContentSlot;
import ui.lazy.Counter;
import ui.lazy.CounterFactory;

public final class ComposeLambda implements BinaryAction, j6.e_2 {
    // Selects which of the composable calls below this instance performs.
    public final int variant;
    /**
     * These slots are shared by all variants, and their types depend on `variant`. For example,
     * `subject` is an ItemsViewModel in variant 0 but a Post in variant 2.
     */
    public final Object subject;
    public final Object content;
    public final Object extra;
    public final Object callback;
    public final Object action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ItemsViewModel uiState = (ItemsViewModel) this.subject;
                Collector onShowLogin = (Collector) this.callback;
                Action onLoadMore = (Action) this.action;
                Collector onUsernameChanged = (Collector) this.content;
                Action onSearch = (Action) this.extra;
                AccountScreens.LeaderboardPage(uiState, onShowLogin, onLoadMore, onUsernameChanged, onSearch, $composer, ComposerUtils.updateChangedFlags(27705));
                return UnitValue.INSTANCE;
            case 1:
                UiComposer $composer2 = (UiComposer) obj;
                int flags = (Integer) obj2;
                LoadMoreViewModel uiState2 = (LoadMoreViewModel) this.subject;
                PrefsStore clipboard = (PrefsStore) this.action;
                Collector onNavigate = (Collector) this.callback;
                Collector onShareComment = (Collector) this.content;
                StateHolder isPlaying = (StateHolder) this.extra;
                // Passes bit 0 of the flags, and whether the low two bits differ from 2, to
                // shouldExecute. For example, flags=2 gives false. When shouldExecute declines,
                // skipToGroupEnd skips this group's content.
                if ($composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Counter listState = CounterFactory.rememberCounter($composer2);
                    // Reads the current size of requestQueue on each pass, so the item count
                    // follows the queue.
                    Integer totalCount = Integer.valueOf(uiState2.requestQueue.size());
                    // rememberedValue takes no key, so the two remember blocks here are told apart
                    // only by the order of the calls. The SuspendWorker is rebuilt only when
                    // listState or the view model instance changed, or when nothing was stored yet
                    // (the EMPTY sentinel). Otherwise showItems gets the same effect object back.
                    boolean changed = $composer2.changed(listState) | $composer2.changedInstance(uiState2);
                    Object effect = $composer2.rememberedValue();
                    if (changed || effect == ComposerEmpty.EMPTY) {
                        effect = new SuspendWorker(listState, uiState2, null, 8);
                        $composer2.updateRememberedValue(effect);
                    }
                    ComposerUtils.showItems(listState, totalCount, (BinaryAction) effect, $composer2);
                    // The non-short-circuit `|` makes every changed check run. The LoadAction is
                    // then rebuilt if any one of the five inputs differs.
                    boolean changed2 = $composer2.changedInstance(uiState2) | $composer2.changedInstance(clipboard) | $composer2.changed(onNavigate) | $composer2.changed(onShareComment) | $composer2.changed(isPlaying);
                    Object rememberedValue = $composer2.rememberedValue();
                    if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                        LoadAction loadAction = new LoadAction(uiState2, clipboard, onNavigate, onShareComment, isPlaying, 1);
                        $composer2.updateRememberedValue(loadAction);
                        rememberedValue = loadAction;
                    }
                    // Only listState and the remembered LoadAction are supplied; the other
                    // parameters get null, false or fixed constants.
                    SharedUtils.ShowOutlinedCard(null, listState, null, null, null, null, false, null, (Collector) rememberedValue, $composer2, 0, 509);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer $composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                Post modifier = (Post) this.subject;
                List verticalPadding = (List) this.content;
                String horizontalAlignment = (String) this.extra;
                Collector onRewardChange = (Collector) this.callback;
                Action onDismiss = (Action) this.action;
                AccountScreens.showRewardDialog(modifier, verticalPadding, horizontalAlignment, onRewardChange, onDismiss, $composer3, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer = (UiComposer) obj;
                int flags2 = (Integer) obj2;
                Modifier2 it = (Modifier2) this.subject;
                StateHolder checked = (StateHolder) this.callback;
                ContentLambda checkedThumbColor = (ContentLambda) this.content;
                ContentSlot checkedTrackColor = (ContentSlot) this.extra;
                Action onCheckedChange = (Action) this.action;
                // Uses the same skip rule as variant 1.
                if (composer.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Object rememberedValue2 = composer.rememberedValue();
                    // The StateSetterCallback is created only when nothing has been remembered
                    // yet. Later passes reuse it even if `checked` is a different holder.
                    if (rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new StateSetterCallback(checked, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Modifier2 keyedModifier = ModifierHelpers.keyedModifier(it, (Collector) rememberedValue2);
                    // Children are placed at the center of this node.
                    LayoutPolicy childMeasurePolicy = BoxHelper.createPolicy(Alignments.center, true);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentScope();
                    Modifier2 composed = ComposeModifiers.materialize(composer, keyedModifier);
                    LayoutNodeFactory factory = ComposerKeys.nodeFactory;
                    // startNode opens the node. When the composer is inserting, a new node is
                    // created from the factory; otherwise the existing node is reused. The set
                    // calls then write the measure policy, local scope, compound hash and modifier
                    // onto it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposerKeys.alignmentKey, childMeasurePolicy);
                    ComposerUtils.set(composer, ComposerKeys.scopeKey, localMap);
                    ComposerUtils.setInt(composer, compoundHash, ComposerKeys.hashKey);
                    ComposerUtils.update(composer, ComposerKeys.deferredKey);
                    ComposerUtils.set(composer, ComposerKeys.modifierKey, composed);
                    // Both contents render between startNode and endNode, so they are emitted
                    // inside this node. The second content receives onCheckedChange as its
                    // argument.
                    checkedThumbColor.render(composer, 0);
                    checkedTrackColor.render(onCheckedChange, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Handles variant 4, the only other value a constructor sets.
            default:
                UiComposer $composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                SliderStyle modifier3 = (SliderStyle) this.subject;
                SliderState action2 = (SliderState) this.callback;
                Float elevation = (Float) this.content;
                // The `action` and `extra` slots hold the two trailing slider arguments, because
                // the variant-4 constructor stores them crosswise.
                Float f = (Float) this.action;
                SliderLayout snackbarAction = (SliderLayout) this.extra;
                SliderContent.render(modifier3, action2, elevation, f, snackbarAction, $composer4, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }

    public ComposeLambda(Modifier2 it, StateHolder checked, ContentLambda checkedThumbColor, ContentSlot checkedTrackColor, Action onCheckedChange) {
        this.variant = 3;
        this.subject = it;
        this.callback = checked;
        this.content = checkedThumbColor;
        this.extra = checkedTrackColor;
        this.action = onCheckedChange;
    }

    /**
     * The trailing int is ignored. The constructors at 280 and 298 also ignore theirs.
     */
    public ComposeLambda(SliderStyle id, SliderState selectedMethod, Float isBusy, Float actionLabel, SliderLayout dismissAction, int i) {
        this.variant = 4;
        this.subject = id;
        this.callback = selectedMethod;
        this.content = isBusy;
        this.action = actionLabel;
        this.extra = dismissAction;
    }

    public ComposeLambda(ItemsViewModel uiState, Collector onShowLogin, Action onLoadMore, Collector onUsernameChanged, Action onSearch, int i) {
        this.variant = 0;
        this.subject = uiState;
        this.callback = onShowLogin;
        this.action = onLoadMore;
        this.content = onUsernameChanged;
        this.extra = onSearch;
    }

    /**
     * This constructor has no trailing int. Its five arguments map to the slots read back in case
     * 1.
     */
    public ComposeLambda(LoadMoreViewModel pageState, PrefsStore id, Collector onCommentClick, Collector onLoginClick, StateHolder onLoadEarlier) {
        this.variant = 1;
        this.subject = pageState;
        this.action = id;
        this.callback = onCommentClick;
        this.content = onLoginClick;
        this.extra = onLoadEarlier;
    }

    public ComposeLambda(Post notice, List items, String selectedReward, Collector onRewardChange, Action onDismiss, int i) {
        this.variant = 2;
        this.subject = notice;
        this.content = items;
        this.extra = selectedReward;
        this.callback = onRewardChange;
        this.action = onDismiss;
    }
}

/*
 * Packs fifteen callbacks into one BinaryAction: the tag chosen at construction picks a switch
 * branch, and the three captured objects are cast to whatever that branch needs. Tag 0 is a scroll
 * step that feeds the change in an incoming float through the scope's ScrollLogic and keeps a
 * running consumed total in a shared FloatRef. Tags 2 to 13 each forward the captures and the
 * Composer to one screen or button function. Tag 1 and every other tag are composable bodies that
 * honour the skip check and may draw an overscroll host or emit a box layout node.
 */
package app.ui2;

import android.content.Context;

import app.core.ReleaseInfo;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerScope;
import app.feed.ComposerUtils;
import app.feed.MutableState;
import app.feed.StateHolder;
import app.model.BlockRule;
import app.model.DirectMessage;
import app.model.ForumPrefs;
import app.model.Post;
import app.model.WatchStatus;
import app.ui3.VerificationStep;
import app.ui3.VerificationViewModel;
import app.ui5.BoxHelper;
import app.ui5.WeightModifier;
import app.ui6.AppKt;
import app.ui6.CardEntry;
import app.ui6.RowEntry;
import app.ui6.StateSetterCallback;
import app.ui6.UpdateViewModel2;
import buttons.Button;
import common.UnitValue;
import content.ContentLambda;
import controls.ButtonHelper;
import functions.Action;
import functions.BinaryAction;
import functions.UnaryAction;
import lists.ItemList;
import measure.LayoutModifiers;
import measure.Measurer;
import modifiers.Alignments;
import modifiers.ComposeModifiers;
import modifiers.Modifier2;
import nodes.ComposerKeys;
import nodes.LayoutNodeFactory;
import kotlin.jvm.internal.Ref.FloatRef;
import widgets.HostKt;

import java.util.List;

public final class DispatchLambda implements BinaryAction, j6.e_2 {
    /**
     * Branch selector; 0 to 13 pick the matching case, and any other value, negatives included,
     * falls through to the box-node branch.
     */
    public final int tag;
    /**
     * Captured arguments, read only by invoke; their runtime types must match what the chosen
     * branch casts them to, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.tag) {
            case 0:
                FloatRef offsetRef = (FloatRef) this.first;
                ScrollLogic logic = (ScrollLogic) this.second;
                StateScope scope = (StateScope) this.third;
                // arg1 must be a Float, and only its difference from offsetRef is dispatched, so
                // repeated calls with a growing target scroll by the increments. Example: with
                // offsetRef at 0, a value of 30 dispatches 30; if all 30 is consumed, offsetRef
                // becomes 30 and a next value of 45 dispatches just 15.
                float floatValue = (Float) arg1;
                // The raw difference passes through reverseIfNeeded before toOffset, so a reversed
                // ScrollLogic flips its sign first.
                long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - offsetRef.element));
                ScrollLogic scopeLogic = scope.logic;
                // The dispatch goes through scope.logic with its own scrollSource and the constant
                // 1, not through logic, and the consumed offset is converted back and passed
                // through reverseIfNeeded again before being added.
                float consumed = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scrollSource, offset, 1)));
                // Only what was consumed is added, so a partly consumed step is retried next time:
                // if just 10 of 30 is consumed, offsetRef is 10 and a value of 45 then dispatches
                // 35.
                offsetRef.element += consumed;
                return UnitValue.INSTANCE;
            case 1:
                ItemList items = (ItemList) this.first;
                VerificationViewModel viewModel = (VerificationViewModel) this.second;
                StateHolder stepState = (MutableState) this.third;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Runs the body only when shouldExecute allows it, given bit 0 of the changed
                // flags and whether the low two bits equal 2; otherwise skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The host is shown only while items is empty; the non-empty branch opens an
                    // empty group under its own key so the two branches never share group slots.
                    if (items.isEmpty()) {
                        composer.startGroup(635309066);
                        VerificationStep step = (VerificationStep) stepState.getValue();
                        int attempts = ((Number) viewModel.attempts.getValue()).intValue();
                        // The count passed to the host is resendCount plus attempts, e.g. 1 resend
                        // and 2 attempts give 3.
                        int total = ((Number) viewModel.resendCount.getValue()).intValue() + attempts;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object callback = composer.rememberedValue();
                        // The callback is rebuilt when the view model changed or nothing is
                        // remembered yet, so it always captures the current viewModel together
                        // with stepState.
                        if (viewModelChanged || callback == ComposerEmpty.EMPTY) {
                            callback = new UnaryLambda(6, viewModel, stepState);
                            composer.updateRememberedValue(callback);
                        }
                        HostKt.OverscrollHost(step, total, (UnaryAction) callback, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(635901042);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ReleaseInfo releaseInfo = (ReleaseInfo) this.first;
                UpdateViewModel2 updateViewModel = (UpdateViewModel2) this.second;
                Context context = (Context) this.third;
                Composer composer2 = (Composer) arg1;
                // Branches 2 to 13 only forward the three captures and the Composer; arg2 is
                // ignored and fixed flags from ComposerUtils.updateFlags are passed instead, with
                // 393 for the forum screen and 385 for the button rather than 1.
                AppKt.PrefsScreen(releaseInfo, updateViewModel, context, composer2, ComposerUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                ForumPrefs forumPrefs = (ForumPrefs) this.first;
                Action onConfirm = (Action) this.second;
                Action onDismiss = (Action) this.third;
                Composer composer3 = (Composer) arg1;
                AppKt.ForumPrefsScreen(forumPrefs, onConfirm, onDismiss, composer3, ComposerUtils.updateFlags(393));
                return UnitValue.INSTANCE;
            case 4:
                BlockRule blockRule = (BlockRule) this.first;
                Action onConfirm2 = (Action) this.second;
                Action onDismiss2 = (Action) this.third;
                Composer composer4 = (Composer) arg1;
                AppKt.BlockRuleScreen(blockRule, onConfirm2, onDismiss2, composer4, ComposerUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 5:
                List list = (List) this.first;
                String str = (String) this.second;
                UnaryAction onSelect = (UnaryAction) this.third;
                Composer composer5 = (Composer) arg1;
                AppKt.OptionListScreen(list, str, onSelect, composer5, ComposerUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                String str2 = (String) this.first;
                UnaryAction onChange = (UnaryAction) this.second;
                Action onDismiss3 = (Action) this.third;
                Composer composer6 = (Composer) arg1;
                AppKt.InputScreen(str2, onChange, onDismiss3, composer6, ComposerUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 7:
                CardEntry cardEntry = (CardEntry) this.first;
                WeightModifier weightModifier = (WeightModifier) this.second;
                Action onClick = (Action) this.third;
                Composer composer7 = (Composer) arg1;
                AppKt.CardEntryScreen(cardEntry, weightModifier, onClick, composer7, ComposerUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 8:
                RowEntry rowEntry = (RowEntry) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Action onClick2 = (Action) this.third;
                Composer composer8 = (Composer) arg1;
                AppKt.RowEntryScreen(rowEntry, modifier, onClick2, composer8, ComposerUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 9:
                Post post = (Post) this.first;
                String str3 = (String) this.second;
                Action onClick3 = (Action) this.third;
                Composer composer9 = (Composer) arg1;
                AppKt.PostScreen(post, str3, onClick3, composer9, ComposerUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 10:
                DirectMessage directMessage = (DirectMessage) this.first;
                String str4 = (String) this.second;
                Action onClick4 = (Action) this.third;
                Composer composer10 = (Composer) arg1;
                AppKt.DirectMessageScreen(directMessage, str4, onClick4, composer10, ComposerUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 11:
                String str5 = (String) this.first;
                String str6 = (String) this.second;
                String str7 = (String) this.third;
                Composer composer11 = (Composer) arg1;
                AppKt.InfoScreen(str5, str6, str7, composer11, ComposerUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 12:
                WatchStatus watchStatus = (WatchStatus) this.first;
                Action onConfirm3 = (Action) this.second;
                Action onDismiss4 = (Action) this.third;
                Composer composer12 = (Composer) arg1;
                AppKt.WatchStatusScreen(watchStatus, onConfirm3, onDismiss4, composer12, ComposerUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                Modifier2 modifier2 = (Modifier2) this.first;
                Button button = (Button) this.second;
                ContentLambda buttonContent = (ContentLambda) this.third;
                Composer composer13 = (Composer) arg1;
                ButtonHelper.render(modifier2, button, buttonContent, composer13, ComposerUtils.updateFlags(385));
                return UnitValue.INSTANCE;
            default:
                Modifier2 modifier3 = (Modifier2) this.first;
                MutableState state = (MutableState) this.second;
                ContentLambda content = (ContentLambda) this.third;
                Composer composer14 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                // Same skip check as branch 1, applied to the low bits of arg2.
                if (composer14.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object callback2 = composer14.rememberedValue();
                    // Created once and reused on later passes; unlike branch 1 it is not rebuilt
                    // when state changes, since only emptiness of the slot is checked.
                    if (callback2 == ComposerEmpty.EMPTY) {
                        callback2 = new StateSetterCallback(state, 4);
                        composer14.updateRememberedValue(callback2);
                    }
                    // Attaches the remembered callback to the given modifier, then builds the
                    // measure policy from BoxHelper aligned to Origin.
                    Modifier2 observed = LayoutModifiers.withCallback(modifier3, (UnaryAction) callback2);
                    Measurer measurer = BoxHelper.measurer(Alignments.Origin, true);
                    // Key hash, locals and the materialized modifier are taken before the node is
                    // opened and written into it by the setters below.
                    int keyHash = Long.hashCode(composer14.compositeKeyHash);
                    ComposerScope locals = composer14.currentLocals();
                    Modifier2 materialized = ComposeModifiers.materialize(composer14, observed);
                    LayoutNodeFactory factory = ComposerKeys.Constructor;
                    // Emit a layout node: create it while inserting, otherwise reuse the existing one.
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory);
                    } else {
                        composer14.useNode();
                    }
                    // Each property is written before content runs, so content is emitted inside
                    // this node; endGroup(true) then closes the node opened by startNode.
                    ComposerUtils.set(composer14, ComposerKeys.SetMeasurePolicy, measurer);
                    ComposerUtils.set(composer14, ComposerKeys.SetLocals, locals);
                    ComposerUtils.setKeyHash(composer14, keyHash, ComposerKeys.SetKeyHash);
                    ComposerUtils.runSetter(composer14, ComposerKeys.ApplyHook);
                    ComposerUtils.set(composer14, ComposerKeys.SetModifier, materialized);
                    content.invoke(composer14, 0);
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Same as the four-argument constructor; the extra int is accepted but not stored.
     */
    public DispatchLambda(Object first, Object second, Object third, int ignored, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

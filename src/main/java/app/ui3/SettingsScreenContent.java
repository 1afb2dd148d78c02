/*
 * Holds every argument of ForumUtils.TabContent so that e can make that call again with the same
 * values. ContentWrapper's kind 2 builds one of these and forwards its e here. The flags passed on
 * come from a fixed number through d1.u_2.E, not from the caller, so the call depends only on the
 * captured fields and the composer in arg0.
 */
package app.ui3;

import app.forum.ui.ForumUtils;
import app.model.PrefsStore;
import app.ui6.EditStateViewModel;
import app.ui6.PostComposerViewModel;
import app.ui6.UpdateViewModel;

public final class SettingsScreenContent implements j6.e_2 {
    /**
     * This is the ScrollOwner passed first to TabContent; ContentWrapper fills it with its active
     * tab.
     */
    public final ScrollOwner uiState;
    public final PrefsStore theme;
    /**
     * ContentWrapper fills viewModel, navigation, appearance and layout with its account, edit,
     * board and visible arguments, in that order.
     */
    public final VerificationViewModel viewModel;
    public final EditStateViewModel navigation;
    public final UpdateViewModel appearance;
    public final PostComposerViewModel layout;
    /**
     * ContentWrapper puts onEntryClick, onConnectionClick and onBoardClick into headerContent,
     * bodyContent and footerContent, so these names do not say which callback each one holds.
     */
    public final j6.c_2 headerContent;
    public final j6.c_2 bodyContent;
    public final j6.c_2 footerContent;
    /**
     * From ContentWrapper, onBack receives onUpdateClick, while its onBack ends up in onCancel.
     */
    public final j6.a_2 onBack;
    /**
     * trailingContent, actionContent and overlayContent receive onVisibleActionClick,
     * onAccountActionClick and onAccountToggleClick.
     */
    public final j6.c_2 trailingContent;
    public final j6.c_2 actionContent;
    public final j6.c_2 overlayContent;
    /**
     * onRetry, onDismiss and onConfirm receive onLogout, onToggleEditMode and onReset from
     * ContentWrapper.
     */
    public final j6.a_2 onRetry;
    public final j6.a_2 onDismiss;
    public final j6.a_2 onConfirm;
    public final j6.a_2 onCancel;

    /**
     * Arguments arrive in TabContent's parameter order, and e relies on that order when it passes
     * them back out.
     */
    public SettingsScreenContent(ScrollOwner uiStateOwner, PrefsStore prefs, VerificationViewModel viewModel1, EditStateViewModel navigation1, UpdateViewModel appearance1, PostComposerViewModel layout1, j6.c_2 headerContent1, j6.c_2 bodyContent1, j6.c_2 footerContent1, j6.a_2 onBack1, j6.c_2 trailingContent1, j6.c_2 actionContent1, j6.c_2 overlayContent1, j6.a_2 onRetry1, j6.a_2 onDismiss1, j6.a_2 onConfirm1, j6.a_2 onCancel1, int changed) {
        this.uiState = uiStateOwner;
        this.theme = prefs;
        this.viewModel = viewModel1;
        this.navigation = navigation1;
        this.appearance = appearance1;
        this.layout = layout1;
        this.headerContent = headerContent1;
        this.bodyContent = bodyContent1;
        this.footerContent = footerContent1;
        this.onBack = onBack1;
        this.trailingContent = trailingContent1;
        this.actionContent = actionContent1;
        this.overlayContent = overlayContent1;
        this.onRetry = onRetry1;
        this.onDismiss = onDismiss1;
        this.onConfirm = onConfirm1;
        this.onCancel = onCancel1;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        d1.t_2 composer = (d1.t_2) arg0;
        // The same fixed value goes through d1.u_2.E on every call, so TabContent always receives
        // identical flags.
        int composable = d1.u_2.E(918852161);
        PrefsStore prefs = this.theme;
        VerificationViewModel viewModel1 = this.viewModel;
        EditStateViewModel navigation1 = this.navigation;
        UpdateViewModel appearance1 = this.appearance;
        PostComposerViewModel layout1 = this.layout;
        j6.c_2 headerContent1 = this.headerContent;
        j6.c_2 bodyContent1 = this.bodyContent;
        j6.c_2 footerContent1 = this.footerContent;
        j6.a_2 onBack1 = this.onBack;
        j6.c_2 trailingContent1 = this.trailingContent;
        j6.c_2 actionContent1 = this.actionContent;
        j6.c_2 overlayContent1 = this.overlayContent;
        j6.a_2 onRetry1 = this.onRetry;
        j6.a_2 onDismiss1 = this.onDismiss;
        j6.a_2 onConfirm1 = this.onConfirm;
        j6.a_2 onCancel1 = this.onCancel;
        // Fields go out in constructor order, followed by the composer and the flags, matching
        // TabContent's parameter list.
        ForumUtils.TabContent(this.uiState, prefs, viewModel1, navigation1, appearance1, layout1, headerContent1, bodyContent1, footerContent1, onBack1, trailingContent1, actionContent1, overlayContent1, onRetry1, onDismiss1, onConfirm1, onCancel1, composer, composable);
        return v5.x_2.a;
    }
}

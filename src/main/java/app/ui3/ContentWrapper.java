/*
 * Stores the arguments of one of three calls and makes that call from e. Kind 0 draws
 * ButtonWidgets.ButtonRow. Kind 1, and any kind other than 0 and 2, draws ForumUtils.TabItem. Kind
 * 2 hands off to a SettingsScreenContent that holds every TabContent argument. content is typed
 * Object because it holds an l1.d_2, a ScrollOwner or that SettingsScreenContent, depending on the
 * kind.
 */
package app.ui3;

import app.forum.ui.ForumUtils;
import widgets.ButtonWidgets;

public final class ContentWrapper implements j6.e_2 {
    public final int kind;
    public final Object content;
    public final boolean isSelected;
    public final int enabled;
    public final r1.q_2 modifier;
    public final j6.a_2 onClick;

    /**
     * This constructor sets kind 1, and the ScrollOwner stored as content is cast back in the
     * default branch.
     */
    public ContentWrapper(ScrollOwner state, boolean selected, int enabledFlag, r1.q_2 modifierObj, j6.a_2 onClickHandler, int kindVal) {
        this.kind = 1;
        this.content = state;
        this.isSelected = selected;
        this.enabled = enabledFlag;
        this.modifier = modifierObj;
        this.onClick = onClickHandler;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                l1.d_2 inner = (l1.d_2) this.content;
                d1.t_2 composer = (d1.t_2) arg0;
                // The flags come from the fixed 3073 through d1.u_2.E, and enabled is passed last
                // rather than next to isSelected.
                int scopedUsed = d1.u_2.E(3073);
                ButtonWidgets.ButtonRow(this.isSelected, this.onClick, this.modifier, inner, composer, scopedUsed, this.enabled);
                break;
            }
            // Both arguments are forwarded unchanged, and the delegate's return value becomes this
            // method's result.
            case 2:
                // The tab content's restart: content holds every argument of TabContent.
                return ((SettingsScreenContent) this.content).e(arg0, arg1);
            // Reached by kind 1, where content must be a ScrollOwner.
            default: {
                ScrollOwner owner = (ScrollOwner) this.content;
                d1.t_2 composer2 = (d1.t_2) arg0;
                int scopedUsed2 = d1.u_2.E(1);
                ForumUtils.TabItem(owner, this.isSelected, this.enabled, this.modifier, this.onClick, composer2, scopedUsed2);
                break;
            }
        }
        return v5.x_2.a;
    }

    /**
     * This constructor sets kind 0; enabledFlag ends up as ButtonRow's last argument.
     */
    public ContentWrapper(boolean selected, j6.a_2 onClickHandler, r1.q_2 modifierObj, l1.d_2 inner, int changed, int enabledFlag) {
        this.kind = 0;
        this.isSelected = selected;
        this.onClick = onClickHandler;
        this.modifier = modifierObj;
        this.content = inner;
        this.enabled = enabledFlag;
    }

    /** Kind 2, ForumUtils.TabContent's restart: it composes the tab content again with the same arguments. */
    public ContentWrapper(TabKind activeTab, app.model.PrefsStore prefs, VerificationViewModel account,
            app.ui6.EditStateViewModel edit, app.ui6.UpdateViewModel board, app.ui6.PostComposerViewModel visible,
            j6.c_2 onEntryClick, j6.c_2 onConnectionClick, j6.c_2 onBoardClick, j6.a_2 onUpdateClick,
            j6.c_2 onVisibleActionClick, j6.c_2 onAccountActionClick, j6.c_2 onAccountToggleClick, j6.a_2 onLogout,
            j6.a_2 onToggleEditMode, j6.a_2 onReset, j6.a_2 onBack, int changed) {
        // activeTab is cast to ScrollOwner here, so a TabKind that is not also a ScrollOwner
        // throws at construction rather than when e runs.
        this.kind = 2;
        this.content = new SettingsScreenContent((ScrollOwner) activeTab, prefs, account, edit, board, visible,
                onEntryClick, onConnectionClick, onBoardClick, onUpdateClick, onVisibleActionClick,
                onAccountActionClick, onAccountToggleClick, onLogout, onToggleEditMode, onReset, onBack, changed);
        // The kind 2 branch reads none of these fields, but as finals they must be assigned, so
        // they take neutral values.
        this.isSelected = false;
        this.enabled = 0;
        this.modifier = null;
        this.onClick = null;
    }
}

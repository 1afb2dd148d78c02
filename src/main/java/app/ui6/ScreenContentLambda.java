/*
 * Calls one of two AccountScreens status composables with a stored ColumnContent, AuthViewModel
 * and change flags. Kind 0 calls statusText; kind 1 and any other kind both call authStatusPane.
 * The flags given at construction are used rather than those of the current call.
 */
package app.ui6;

import app.feed.ComposeContext;
import app.feed.ComposerUtils;
import app.ui5.ColumnContent;
import base.UnitValue;
import functions.BinaryAction;

public final class ScreenContentLambda implements BinaryAction, j6.e_2 {

	public final int kind;

	public final ColumnContent modifier;
	public final AuthViewModel viewState;

	/**
	 * Change flags recorded when the lambda was made; invoke ORs in 1 before they pass through
	 * updateChangedFlags.
	 */
	public final int flags;

	public ScreenContentLambda(ColumnContent columnScope, AuthViewModel authViewModel, int changedFlags, int kind) {
		this.kind = kind;
		this.modifier = columnScope;
		this.viewState = authViewModel;
		this.flags = changedFlags;
	}


	@Override
    public final Object invoke(Object object, Object object2) {
        // Only the first argument is used; the second is ignored in every branch.
        final ComposeContext composer = (ComposeContext) object;
        switch (kind) {
            case 0: {
                // Example: stored flags of 6 become 7 before updateChangedFlags turns them into
                // the value passed on.
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                AccountScreens.statusText(modifier, viewState, composer, changed);
                break;
            }
            case 1: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                AccountScreens.authStatusPane(modifier, viewState, composer, changed);
                break;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                AccountScreens.authStatusPane(modifier, viewState, composer, changed);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Composes the forum list screen from a view model, a page, a PrefsStore and five callbacks. Kind
 * 0 holds a SuccessState and reads its HomePage value when invoked; kind 1 holds the HomePage
 * directly. All other inputs are passed unchanged to AccountScreens.forumListScreen.
 */
package app.ui6;

import app.feed.ComposeContext;
import app.feed.ComposerUtils;
import app.model.HomePage;
import app.model.PrefsStore;
import app.ui3.SuccessState;
import base.UnitValue;
import functions.Action;
import functions.BinaryAction;
import functions.Collector;

public final class PostListContent implements BinaryAction, j6.e_2 {
	public final int kind;
	public final EditStateViewModel viewModel;
	/**
	 * A SuccessState for kind 0 and a HomePage for kind 1; invoke casts it according to kind.
	 */
	public final Object item;
	public final PrefsStore state;
	public final Collector onRefresh;
	public final Collector onLoadMore;
	public final Action onItemClick;
	public final Collector onBack;
	public final Action onDismiss;

	public PostListContent(EditStateViewModel viewModel2, SuccessState successState, PrefsStore prefsStore, Collector collector, Collector collector2, Action function0, Collector collector3, Action function02) {
		this.kind = 0;
		this.viewModel = viewModel2;
		this.item = successState;
		this.state = prefsStore;
		this.onRefresh = collector;
		this.onLoadMore = collector2;
		this.onItemClick = function0;
		this.onBack = collector3;
		this.onDismiss = function02;
	}

	/**
	 * Builds kind 1. The item must be a HomePage, since the default branch casts it to one.
	 */
	public PostListContent(EditStateViewModel viewModel2, HomePage homePage, PrefsStore prefsStore, Collector collector, Collector collector2, Action function0, Collector collector3, Action function04, int flags) {
		this.kind = 1;
		this.viewModel = viewModel2;
		this.item = homePage;
		this.state = prefsStore;
		this.onRefresh = collector;
		this.onLoadMore = collector2;
		this.onItemClick = function0;
		this.onBack = collector3;
		this.onDismiss = function04;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (this.kind) {
			case 0: {
				final SuccessState pageState = (SuccessState) item;
				final ComposeContext composer = (ComposeContext) object;
				final int changed = (Integer) object2;

				// Kind 0 honours the skip check: with changed = 2, (2 & 3) is 2 and the second
				// argument is false, while 0 or 3 give true.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// The page is read from the SuccessState at composition time, so a later value
					// is picked up on the next pass that is not skipped.
					HomePage page1 = (HomePage) pageState.value;
					AccountScreens.forumListScreen(viewModel, page1, state, onRefresh, onLoadMore, onItemClick, onBack, onDismiss, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}

				return UnitValue.INSTANCE;
			}
			default: {
				final HomePage page = (HomePage) item;
				final ComposeContext composer = (ComposeContext) object;
				// Ignores the incoming flags argument and always passes updateChangedFlags(1),
				// with no skip check before the call.
				final int iM = ComposerUtils.updateChangedFlags(1);
				AccountScreens.forumListScreen(viewModel, page, state, onRefresh, onLoadMore, onItemClick, onBack, onDismiss, composer, iM);
				return UnitValue.INSTANCE;
			}
		}
	}
}

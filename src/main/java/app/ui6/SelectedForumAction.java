/*
 * Applies a Post to a FeedViewModel when invoked. Kind 0 writes the post into the view model's
 * lastError holder; any other kind calls selectPost with it.
 */
package app.ui6;

import app.model.Post;
import base.UnitValue;
import functions.Action;

public final class SelectedForumAction implements Action, app.functions.Function0 {

	public final int kind;

	public final FeedViewModel viewModel;

	/**
	 * The same Post is used on every invocation, whichever kind is set.
	 */
	public final Post post;

	public SelectedForumAction(FeedViewModel feedViewModel, Post post, int i3) {
		this.kind = i3;
		this.viewModel = feedViewModel;
		this.post = post;
	}


	@Override
    public final Object invoke() {
		int i3 = this.kind;

        FeedViewModel feedViewModel;
        Post postCopy;
        kotlin.Unit unitValue;
		switch (i3) {

			case 0:
				feedViewModel = this.viewModel;
                postCopy = this.post;
				// Here the post is set as a value of lastError, not passed to selectPost.
				feedViewModel.lastError.setValue(postCopy);
				unitValue = UnitValue.INSTANCE;
                break;

			default:
				feedViewModel = this.viewModel;
                postCopy = this.post;
				feedViewModel.selectPost(postCopy);
				unitValue = UnitValue.INSTANCE;
                break;
            }

		return unitValue;

	}

}

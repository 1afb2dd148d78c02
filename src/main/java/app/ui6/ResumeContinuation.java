/*
 * Suspension frame for CommentViewModel.loadPage. On resume it stores the outcome, sets the sign
 * bit of `label`, and calls loadPage again with page 0 and itself. The other int fields are left
 * for loadPage to use.
 */
package app.ui6;

import suspension.ContinuationFrame;

public final class ResumeContinuation extends ContinuationFrame {
    public int count;
    public int index;
    public Object result;
    public int label;
    public final CommentViewModel viewModel;

    public ResumeContinuation(CommentViewModel commentViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.viewModel = commentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks the frame as resumed for loadPage.
        this.label |= Integer.MIN_VALUE;
        return CommentViewModel.loadPage(this.viewModel, 0, this);
    }
}

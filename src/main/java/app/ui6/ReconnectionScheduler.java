package app.ui6;

import kotlin.coroutines.Continuation;

/**
 * The board's load-more block (LoadMoreViewModel.loadNext launches it): loads the next page for
 * the request generation it was started with (PageLoadTask branch 0, which drops the result when
 * the generation has changed and de-duplicates topics by id).
 */
public final class ReconnectionScheduler implements j6.e_2 {
    public final int generation;
    public final LoadMoreViewModel viewModel;

    public ReconnectionScheduler(int generation, LoadMoreViewModel viewModel, Continuation continuation) {
        this.generation = generation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return new PageLoadTask(0, this.generation, this.viewModel).invoke(scope, (Continuation) continuation);
    }
}

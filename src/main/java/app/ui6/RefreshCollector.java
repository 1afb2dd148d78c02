package app.ui6;

import kotlin.coroutines.Continuation;

/**
 * The refresh job the list view models launch (a suspend block on their scope): kind 0 reloads a
 * board's first page (LoadMoreViewModel.collectRefresh), kind 1 a conversation
 * (CountdownViewModel.collectStart), kind 2 a topic's first page with its favourite state
 * (HistoryHelper.collectRefresh).
 */
public final class RefreshCollector implements app.function.BinaryAction, j6.e_2 {
    private final boolean replaceContent;
    private final Object owner;
    private final int generation;
    private final int kind;

    public RefreshCollector(boolean replaceContent, Object owner, int generation, Continuation completion, int kind) {
        this.replaceContent = replaceContent;
        this.owner = owner;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            return RefreshCollectorKt.collectRefresh((LoadMoreViewModel) this.owner, this.replaceContent, this.generation, (Continuation) continuation);
        }
        if (this.kind == 2) {
            return RefreshCollectorKt.collectRefresh((FeedViewModel) this.owner, this.replaceContent, this.generation, (Continuation) continuation);
        }
        return RefreshCollectorKt.collectStart((CountdownViewModel) this.owner, this.replaceContent, this.generation, (Continuation) continuation);
    }
}

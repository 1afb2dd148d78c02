/*
 * Runs a QuizViewModel action chosen by kind: kind 0 loads the next page, while kinds 1, 2 and any
 * other kind all call load(true).
 */
package app.ui6;

public final class LoadMoreAction implements j6.a_2, app.functions.Function0 {
    public final int kind;
    public final QuizViewModel viewModel;

    public LoadMoreAction(QuizViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0:
            QuizViewModel vm = this.viewModel;
            boolean busy = (Boolean) vm.busy.getValue();
            // The next page loads only when busy is false, page is below pageSize and count is
            // positive. setBusy(true) runs before FeedLoadContinuation is launched with count as
            // read at that moment.
            if (!busy && vm.page < vm.pageSize && vm.count > 0) {
                vm.setBusy(true);
                int count = vm.count;
                v6.z_2.q(androidx.lifecycle.l0_2.i(vm), null, new FeedLoadContinuation(count, vm, null), 3);
            }
            return v5.x_2.a;

        case 1:
            this.viewModel.load(true);
            break;

        case 2:
            this.viewModel.load(true);
            break;

        default:
            this.viewModel.load(true);
            break;

        }

        return v5.x_2.a;
    }
}

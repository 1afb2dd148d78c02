/*
 * Starts a background SuspendWorker for the view model's current query, but only when that query
 * differs from the last one recorded in pendingId. Branch 0 first requires
 * requestTracker.tryAcquire to succeed. Any other branch skips that gate. In both branches
 * pendingId is updated before launching, so repeated calls with an unchanged query start nothing.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.background.SuspendWorker;

public final class ViewModelSync implements Function0, app.functions.Function0 {
    public final int branch;
    public final ItemsViewModel viewModel;

    public ViewModelSync(ItemsViewModel itemsViewModel, int i) {
        this.branch = i;
        this.viewModel = itemsViewModel;
    }

    @Override
    public final Object invoke() {
        // A non-zero branch ignores requestTracker. Only branch 0 is limited by it.
        if (this.branch != 0) {
            ItemsViewModel itemsViewModel = this.viewModel;
            String str = (String) itemsViewModel.queryState.getValue();
            // Intrinsics.areEqual accepts nulls. If both the query and pendingId are null, nothing
            // is launched.
            if (!Intrinsics.areEqual(itemsViewModel.pendingId, str)) {
                itemsViewModel.pendingId = str;
                // The worker is launched through v6.z_2.q on the value that
                // androidx.lifecycle.l0_2.i returns for the view model, with the query and kind
                // 15.
                v6.z_2.q(androidx.lifecycle.l0_2.i(itemsViewModel), null, new SuspendWorker(itemsViewModel, str, null, 15), 3);
            }
            return Unit.INSTANCE;
        }
        ItemsViewModel itemsViewModel2 = this.viewModel;
        // If tryAcquire fails, the query is neither read nor recorded. A later call with the same
        // query can still launch once it succeeds.
        if (itemsViewModel2.requestTracker.tryAcquire()) {
            String str2 = (String) itemsViewModel2.queryState.getValue();
            if (!Intrinsics.areEqual(itemsViewModel2.pendingId, str2)) {
                itemsViewModel2.pendingId = str2;
                v6.z_2.q(androidx.lifecycle.l0_2.i(itemsViewModel2), null, new SuspendWorker(itemsViewModel2, str2, null, 15), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

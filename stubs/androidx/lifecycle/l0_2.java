// Stand-in for an R8-merged facade of lifecycle statics, each handed on.
package androidx.lifecycle;

import android.view.View;

/**
 * I = ViewModel.viewModelScope, h = LifecycleOwner.lifecycleScope, e/k = ViewTreeLifecycleOwner
 * get/set, f = ViewTreeViewModelStoreOwner get.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}

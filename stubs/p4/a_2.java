// Another name of androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner.current (lifecycle-viewmodel-
// compose is not served).
package p4;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;

/**
 * The store owner of the composer's root view (ViewTreeViewModelStoreOwner), or the activity that
 * hosts it; null when there is none.
 */
public final class a_2 {
    private a_2() {
    }

    public static v0_2 a(androidx.compose.runtime.Composer composer) {
        View host = composer.hostView();
        ViewModelStoreOwner owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(host);
        if (owner == null && host.getContext() instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) host.getContext();
        }
        if (owner == null || owner instanceof v0_2) {
            return (v0_2) owner;
        }
        return owner::getViewModelStore;
    }
}

// Another name of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: hands on to it.
package widget;

import android.view.View;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateOwner(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}

// Another name of androidx.lifecycle.compose's LocalLifecycleOwner (lifecycle-runtime-compose is not served).
package m4;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

/**
 * A composition local of the Compose stand-in whose default is the owner of the root view's view tree
 * (ViewTreeLifecycleOwner), or the activity that hosts it.
 */
public final class e_2 {
    public static final d1.d3_2 a = new d1.d3_2(() -> null) {
        @Override
        public Object defaultValue() {
            View host = androidx.compose.runtime.Composer.current().hostView();
            LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(host);
            if (owner == null && host.getContext() instanceof LifecycleOwner) {
                owner = (LifecycleOwner) host.getContext();
            }
            if (owner == null) {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            return owner;
        }
    };

    private e_2() {
    }
}

// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (final, its class set private): the
// names of the classes to recreate, saved under Recreator's key.
package savedstate;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RecreatorProvider implements StateProvider {
    public final LinkedHashSet<String> classes = new LinkedHashSet<>();
    public final Object registry;

    public RecreatorProvider(Object registry) {
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(androidx.savedstate.Recreator.CLASSES_KEY, new ArrayList<>(classes));
        return bundle;
    }
}

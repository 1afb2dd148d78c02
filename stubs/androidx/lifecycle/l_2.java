// Another name of androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (Kotlin-internal, final),
// the class the saved-state registry recreates: hands on to a real one.
package androidx.lifecycle;

public final class l_2 implements androidx.savedstate.SavedStateRegistry.AutoRecreated {
    @Override
    public void onRecreated(androidx.savedstate.SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}

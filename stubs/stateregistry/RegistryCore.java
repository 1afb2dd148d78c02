package stateregistry;

/* The SavedStateRegistry implementation's state under an invented name (the stand-in does not save
 * state across recreation): allowSaving, restored, restoredState, attached, lock, providers. */
public class RegistryCore {
    /** The owner whose lifecycle gates performRestore. */
    public androidx.lifecycle.u_2 owner;
    public boolean allowSaving = true;
    public boolean restored;
    public android.os.Bundle restoredState;
    public boolean attached;
    public final Object lock = new Object();
    public final java.util.Map<String, Object> providers = new java.util.LinkedHashMap<>();

    public void attach() {
        attached = true;
    }
}

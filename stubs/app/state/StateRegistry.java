package app.state;

/* SaveableStateRegistryImpl under an invented name (inert: the stand-in saves no state). */
public class StateRegistry {
    public StateRegistry(app.saved.SavedValues restored, java.util.Map<String, ? extends java.util.List<?>> providers, app.saved.SaveFilter canBeSaved) {
    }
}

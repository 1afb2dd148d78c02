// Another name of androidx.savedstate.SavedStateRegistry.SavedStateProvider (an interface extending it).
package savedstate;

public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}

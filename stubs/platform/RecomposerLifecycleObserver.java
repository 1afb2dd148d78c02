// Stand-in for Compose UI's window recomposer lifecycle observer: a LifecycleEventObserver.
package platform;

public interface RecomposerLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}

// Another name of androidx.lifecycle.LifecycleOwner (an interface extending it); f is getLifecycle,
// seen as the w_2 name of Lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 f() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof w_2 ? (w_2) lifecycle : new w_2(lifecycle);
    }
}

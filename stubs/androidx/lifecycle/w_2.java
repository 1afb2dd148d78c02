// Another name of androidx.lifecycle.Lifecycle / LifecycleRegistry: a Lifecycle that hands on to a real
// one; g is getCurrentState, n is LifecycleRegistry.handleLifecycleEvent.
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    public final Lifecycle.State g() {
        return real.getCurrentState();
    }

    public final void n(Lifecycle.Event event) {
        ((LifecycleRegistry) real).handleLifecycleEvent(event);
    }
}

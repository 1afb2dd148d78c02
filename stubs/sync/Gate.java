// A one-slot latch under an invented name (the text classification cache's gate, over the real AtomicReference):
// it is locked while it holds a value, and set(null) resets it.
package sync;

public class Gate extends java.util.concurrent.atomic.AtomicReference<Object> {
    public boolean isLocked() {
        return get() != null;
    }
}

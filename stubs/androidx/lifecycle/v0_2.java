// Another name of androidx.lifecycle.ViewModelStoreOwner (an interface extending it).
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
}

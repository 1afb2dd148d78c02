// Another name of androidx.lifecycle.HasDefaultViewModelProviderFactory (an interface extending it).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}

// Stand-in for lifecycle-runtime-compose's effect scope (not served here): a LifecycleOwner over the
// lifecycle it was made for.
package m4;

import androidx.lifecycle.Lifecycle;

public final class d_2 implements androidx.lifecycle.LifecycleOwner {
    public final Lifecycle lifecycle;

    public d_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}

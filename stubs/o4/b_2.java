// Another name of androidx.lifecycle.viewmodel.CreationExtras (it extends the real one): hands each
// key on to the real extras it holds.
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}

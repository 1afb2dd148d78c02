// Another name of androidx.lifecycle.ViewModel (it extends the real one).
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}

// Another name of androidx.lifecycle.viewmodel.CreationExtras.Empty: b is the empty extras under the
// o4.b_2 name.
package o4;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}

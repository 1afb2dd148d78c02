// Stand-in for an R8-merged androidx.activity result class: a value with a, the default one (the
// picker's default tab, which activity 1.8.2 has no field for).
package p;

public final class b_2 {
    public static final b_2 a = new b_2(null);
    public final Object b;

    public b_2(Object value) {
        this.b = value;
    }
}

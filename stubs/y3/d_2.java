// Another name of androidx.core.graphics.TypefaceCompat: a is its platform implementation.
package y3;

public final class d_2 {
    public static final w3.a_2 a = new w3.a_2();

    private d_2() {
    }
}

// Stand-in for the glass/backdrop library's empty backdrop (not served): a is the backdrop that shows
// nothing.
package r5;

public final class b_2 implements q5.a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

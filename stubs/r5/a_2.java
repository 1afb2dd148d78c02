// Stand-in for the glass/backdrop library's combined backdrop (not served): two backdrops, inert.
package r5;

public final class a_2 implements q5.a_2 {
    public final Object first;
    public final Object second;

    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

// Alias of kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when without a match).
package a8;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}

// Alias of kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when without a match).
package a8;

public class IllegalState extends kotlin.NoWhenBranchMatchedException {
    public IllegalState() {
        super();
    }
}

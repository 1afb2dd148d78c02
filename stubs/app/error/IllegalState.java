// Alias of kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when without a match).
package app.error;

public class IllegalState extends kotlin.NoWhenBranchMatchedException {
    public IllegalState() {
        super();
    }
}

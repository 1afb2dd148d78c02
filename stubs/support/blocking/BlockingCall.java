// Another name of kotlin.jvm.functions.Function0 as runInterruptible's block; call is its invoke.
package support.blocking;

public interface BlockingCall extends kotlin.jvm.functions.Function0 {
    default Object call() {
        return invoke();
    }
}

// Another name of kotlin.jvm.functions.Function0: one link of the chain from app.functions.Function0 down to function.Function0.
package fn;

public interface Function0 extends app.function.Function0 {}

// Another name of kotlin.jvm.functions.Function0: one link of the chain from app.functions.Function0 down to function.Function0.
package j6;

public interface a_2 extends functions.Callback {}

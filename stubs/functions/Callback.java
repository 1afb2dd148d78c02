// Another name of kotlin.jvm.functions.Function0 (a menu item's onClick): one link of the chain from app.functions.Function0 down to function.Function0.
package functions;

public interface Callback extends functions.Action {}

// Alias of kotlin.jvm.internal.FunctionReferenceImpl (a function reference); it also answers to util.internal.FunctionAdapter.
package app.runtime;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements util.internal.FunctionAdapter {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Alias of kotlin.jvm.internal.FunctionReferenceImpl (a function reference); it also answers to util.internal.FunctionAdapter.
package intrinsics;

public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements util.internal.FunctionAdapter {
    /** The obfuscated constructor takes its arguments in this order. */
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

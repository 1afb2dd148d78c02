// Alias of kotlin.jvm.internal.FunctionReferenceImpl (a function reference); it also answers to util.internal.FunctionAdapter.
package app.lang;

public class CallableBase extends kotlin.jvm.internal.FunctionReferenceImpl implements util.internal.FunctionAdapter {
    public CallableBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** extra: a trailing int of the obfuscated constructor that the stdlib constructor has no use for. */
    public CallableBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Alias of kotlin.jvm.internal.FunctionReferenceImpl (a function reference); it also answers to util.internal.FunctionAdapter.
package k6;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements util.internal.FunctionAdapter {
    /** The bound receiver (CallableReference.receiver) under the name its subclasses read. */
    public final Object e_3;

    /** extra: a trailing int of the obfuscated constructor that the stdlib constructor has no use for. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.e_3 = receiver;
    }
}

// Another name of kotlin.jvm.internal.TypeIntrinsics: b is beforeCheckcastToFunctionOfArity (the obfuscated form takes the arity first).
package k6;

public final class w_2 {
    private w_2() {
    }

    public static Object b(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}

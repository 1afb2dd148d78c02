package androidx.compose.runtime.internal;

/* Stand-in for Compose's ComposableLambda: a composable lambda of any arity. It extends every name
 * of the Kotlin Function2/3/4 chains (written under area K) so a composable lambda passes wherever
 * the code expects one of them; the invented lambda names extend it. */
public interface ComposableLambda extends
        app.functional.BinaryAction,
        app.function.BinaryAction,
        app.functions.BinaryAction,
        j6.e_2,
        j6.Function2,
        j6.BinaryAction,
        support.functions.BinaryAction,
        functions.Func2,
        functions.Function2,
        functions.BinaryAction,
        app.functions.TernaryFunction,
        app.functions.ContentFunction,
        j6.Function3,
        j6.f_2,
        j6.ContentFunction,
        function.ContentFunction,
        functions.Function3,
        functions.ContentFunction,
        j6.Function4,
        j6.g_2,
        functions.QuadAction,
        functions.Function4,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7 {
}

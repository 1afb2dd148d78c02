package androidx.compose.foundation.text;

/* Stand-in for foundation's KeyboardActions (onDone, onGo, onNext): plain values; the root of its
 * names (m0.TextFieldOptions). */
public class KeyboardActions {
    public final kotlin.jvm.functions.Function1<?, ?> onDone;
    public final kotlin.jvm.functions.Function1<?, ?> onGo;
    public final kotlin.jvm.functions.Function1<?, ?> onNext;

    public KeyboardActions(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onGo,
            kotlin.jvm.functions.Function1<?, ?> onNext) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}

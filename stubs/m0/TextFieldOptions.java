package m0;

/* KeyboardActions under an invented name: (onDone, onGo, onNext, defaults). */
public class TextFieldOptions extends androidx.compose.foundation.text.KeyboardActions {
    public TextFieldOptions(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onGo,
            kotlin.jvm.functions.Function1<?, ?> onNext, int defaults) {
        super(onDone, onGo, onNext);
    }
}

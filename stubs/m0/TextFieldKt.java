package m0;

/* Obfuscated foundation BasicTextFieldKt under an invented name (TextField(value, onValueChange,
 * modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, ...)); hands
 * on to androidx.compose.foundation.text.BasicTextFieldKt. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
                    int minLines,
            Object visualTransformation, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3<?, ?, ?, ?> decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, !readOnly,
                null,
                composer);
    }
}

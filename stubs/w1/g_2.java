package w1;

/* Obfuscated FocusEventModifierNode: L = onFocusEvent (inert: focus never changes in the stand-in). */
public interface g_2 {
    default void L(y_2 focusState) {
    }
}

package f0;

/* Obfuscated BoxScope: a = align(modifier, alignment) (inert). The stand-in's one scope
 * (androidx.compose.foundation.layout.LayoutScopeInstance) answers to it. */
public interface q_2 {
    default androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.foundation.layout.LayoutScopeInstance.align(modifier, alignment);
    }
}

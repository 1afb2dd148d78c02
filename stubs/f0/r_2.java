package f0;

/* Obfuscated BoxScopeInstance: a = the instance (the stand-in's one scope,
 * androidx.compose.foundation.layout.LayoutScopeInstance). */
public interface r_2 extends q_2 {
    androidx.compose.foundation.layout.LayoutScopeInstance a = androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;
}

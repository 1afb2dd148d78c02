package f0;

/* Obfuscated ColumnScopeInstance: a = the instance (the stand-in's one scope,
 * androidx.compose.foundation.layout.LayoutScopeInstance, answers to it). */
public interface w_2 {
    androidx.compose.foundation.layout.LayoutScopeInstance a = androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;
}

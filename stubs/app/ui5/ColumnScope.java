package app.ui5;

/* A layout scope (Row/Column/Box content receiver) under an invented name; the stand-in's scope
 * (androidx.compose.foundation.layout.LayoutScopeInstance) answers to it. */
public interface ColumnScope {
}

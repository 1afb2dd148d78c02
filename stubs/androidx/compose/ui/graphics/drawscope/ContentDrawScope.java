package androidx.compose.ui.graphics.drawscope;

/* Stand-in for Compose's ContentDrawScope. */
public interface ContentDrawScope extends DrawScope {
    void drawContent();
}

package androidx.compose.ui.node;

/* Stand-in for Compose's Owner: the root view that hosts a composition (ui.ComposeContentView). */
public interface Owner {
}

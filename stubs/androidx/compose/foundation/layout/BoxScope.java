package androidx.compose.foundation.layout;

/* Stand-in for Compose's BoxScope (the receiver of a Box's content). */
public interface BoxScope {
}

package androidx.compose.foundation.layout;

/* Stand-in for Compose's ColumnScope (the receiver of a Column's content). */
public interface ColumnScope {
}

package androidx.compose.ui.autofill;

/* Stand-in for Compose's autofill ContentType (inert: autofill is not wired). */
public interface ContentType {
}

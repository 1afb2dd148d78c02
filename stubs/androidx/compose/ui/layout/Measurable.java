package androidx.compose.ui.layout;

/* Stand-in for Compose's Measurable (layout is inert: measuring answers a zero-size placeable). */
public interface Measurable {
}

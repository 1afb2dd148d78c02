package androidx.compose.foundation;

/* Stand-in for Compose's OverscrollEffect (inert: nothing overscrolls); interaction.SubmitArgs is
 * the name the stand-in's value answers to. */
public interface OverscrollEffect {
}

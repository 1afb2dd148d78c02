package app.sizes;

/* Stand-in: foundation.layout facades (SizeKt/PaddingKt/SpacerKt) (inert). */
public class SizeConversions {
}

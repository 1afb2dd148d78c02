package app.ui4;

/* Stand-in: foundation.layout facades (SizeKt/PaddingKt/SpacerKt) (inert). */
public class ContentPadding {
}

package app.ui5;

/* Stand-in: foundation.layout facades (SizeKt/PaddingKt/SpacerKt) (inert). */
public class ContentPadding {
}

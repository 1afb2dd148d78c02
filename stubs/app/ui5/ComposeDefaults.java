package app.ui5;

/* Stand-in: foundation.layout facades (SpacerKt/PaddingKt/SizeKt: spacer, padding, width, fillWidth) (inert). */
public class ComposeDefaults {
}

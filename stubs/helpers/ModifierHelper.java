package helpers;

/* Stand-in: foundation.layout facades (SizeKt/PaddingKt/SpacerKt) (inert). */
public class ModifierHelper {
}

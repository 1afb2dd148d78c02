package layout;

/* Stand-in: foundation.layout facades (SizeKt/PaddingKt/SpacerKt) (inert). */
public class ModifierHelpers {
}

package modifiers;

/* Stand-in: androidx.compose.foundation.layout.Arrangement (inert). */
public class Arrangement {
}

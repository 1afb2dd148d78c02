package app.ui5;

/* Stand-in: androidx.compose.foundation.layout.Arrangement (inert). */
public class HorizontalArrangement {
}

package layout;

/* Stand-in: androidx.compose.foundation.layout.Arrangement (inert). */
public class Arrangements {
}

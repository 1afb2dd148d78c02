package a0;

/* Stand-in: class in androidx.compose.foundation.* (content/draganddrop) (inert). */
public class g_2 {
}

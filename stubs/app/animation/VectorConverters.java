package app.animation;

/* Stand-in: androidx.compose.animation(.core) (inert). */
public class VectorConverters {
}

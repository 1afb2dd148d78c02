package anim;

/* Stand-in: androidx.compose.animation(.core) (inert). */
public class TargetAnimation {
}

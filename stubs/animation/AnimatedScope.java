package animation;

/* An animated-content scope under an invented name; the stand-in's scope
 * (androidx.compose.animation.AnimatedScopeInstance) answers to it. */
public interface AnimatedScope {
}

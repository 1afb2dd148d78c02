package ui.lazy;

/* A float animation under an invented name: spring.step(delta) is how far one step moves toward the
 * target (animations are inert: the whole way). */
public class FloatAnimation {
    /** One step of a spring toward a target delta away. */
    public interface Spring {
        float step(float delta);
    }

    public Spring spring = delta -> delta;
}

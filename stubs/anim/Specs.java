package anim;

/* spring(dampingRatio, stiffness, visibilityThreshold) under an invented name (inert spec). */
public final class Specs {
    private Specs() {
    }

    public static x.o0_2 create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return x.d_2.n(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}

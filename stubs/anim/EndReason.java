package anim;

/* AnimationEndReason under an invented name. */
public enum EndReason {
    BoundReached,
    Finished
}

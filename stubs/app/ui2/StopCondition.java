package app.ui2;

/* A scroll stop test under an invented name: shouldStop(offset) answers a Boolean. */
public interface StopCondition {
    Object shouldStop(float offset);
}

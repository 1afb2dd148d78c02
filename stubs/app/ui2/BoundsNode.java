package app.ui2;

/* A focus lookup owner under an invented name (inert): its focus target. */
public class BoundsNode {
    public Object focusTarget;
}

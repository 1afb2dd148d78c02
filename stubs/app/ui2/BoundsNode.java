package app.ui2;

/* A focus lookup owner under an invented name (inert): its focus target and its focus node. */
public class BoundsNode {
    public Object focusTarget;
    public focus.FocusNode focusNode;
}

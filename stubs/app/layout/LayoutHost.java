package app.layout;

/* A focus-aware modifier node under an invented name (inert): whether it is attached. */
public class LayoutHost extends modifier.ChainNode {
    public boolean attached;
}

package app.layout;

/* A focus-aware modifier node under an invented name (inert): whether it is attached, and the pin it holds
 * while visible (context). */
public class LayoutHost extends modifier.ChainNode {
    public boolean attached;
    public app.handles.Disposable context;
}

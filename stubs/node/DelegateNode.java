package node;

/* DelegatingNode under an invented name (inert): its first delegate. */
public class DelegateNode extends modifier.ChainNode {
    public modifier.ChainNode delegate;
}

package modifier;

/* Modifier.Node under an invented name (inert: the stand-in keeps modifiers as values, not node
 * chains): kind sets and the next node of the chain. */
public class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode child;
}

package node;

/* Node-chain helpers under an invented name (inert): requireCoordinator and pop of a node stack. */
public final class NodeKinds {
    private NodeKinds() {
    }

    public static NodeCoordinator requireCoordinator(modifier.ChainNode node, int kind) {
        return new NodeCoordinator();
    }

    public static modifier.ChainNode pop(vectors.ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.ChainNode top = (modifier.ChainNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return top;
    }
}

package node;

/* NodeCoordinator under an invented name (inert). */
public class NodeCoordinator {
}

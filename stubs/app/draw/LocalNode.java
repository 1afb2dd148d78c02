package app.draw;

/* A Modifier.Node that reads composition locals (CompositionLocalConsumerModifierNode), under an
 * invented name. */
public class LocalNode extends modifier.ChainNode {
}

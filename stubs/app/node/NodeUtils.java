package app.node;

/* Modifier.Node helpers under an invented name: invalidateDraw (inert: nothing is drawn) and
 * currentValueOf(local) (the local's value in the running composition, else its default). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValue(app.draw.LocalNode node, Object local) {
        androidx.compose.runtime.Composer c = androidx.compose.runtime.Composer.current();
        if (c != null) {
            return c.consume(local);
        }
        return local instanceof app.feed.v1_2 ? ((app.feed.v1_2) local).defaultValue() : null;
    }
}

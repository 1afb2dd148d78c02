// Foundation's text context-menu builder under an invented name (inert: no context menu opens in the
// stand-in); actions holds the items added to it.
package builders;

public class ContextBuilder {
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
}

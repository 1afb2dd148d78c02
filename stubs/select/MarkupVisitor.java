// Stand-in for org.jsoup.select.NodeVisitor over nodes.MarkupNode (jsoup's own visitor takes its Node,
// which the implementer here does not).
package select;

public interface MarkupVisitor {
    void head(nodes.MarkupNode node, int depth);

    void tail(nodes.MarkupNode node, int depth);
}

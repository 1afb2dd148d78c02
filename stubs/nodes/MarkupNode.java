// Another name of org.jsoup.nodes.Node (it extends the real one; abstract, as jsoup's own node kinds
// are the concrete ones), with the head/tail writers that jsoup keeps package-private.
package nodes;

import java.io.IOException;

public abstract class MarkupNode extends org.jsoup.nodes.Node {
    public abstract void appendHead(Appendable accum, int depth, OutputOptions out) throws IOException;

    public abstract void appendTail(Appendable accum, int depth, OutputOptions out) throws IOException;
}

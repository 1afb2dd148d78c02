// Another name of org.jsoup.nodes.Document (an open class): it extends the real document. This is the
// document that SharedUtils.parseHtml makes; jsoup's parser fills it (see app.htmlparser.Tokeniser).
package app.dom;

public class HtmlDocument extends org.jsoup.nodes.Document {
    /** The parser object the caller records (its own parser type). */
    public Object parser;

    public HtmlDocument(String namespace, String baseUri) {
        super(namespace, baseUri);
    }

    /** Takes over the nodes and quirks mode of a document that jsoup parsed. */
    public final void adopt(org.jsoup.nodes.Document parsed) {
        quirksMode(parsed.quirksMode());
        for (org.jsoup.nodes.Node child : new java.util.ArrayList<>(parsed.childNodes())) {
            appendChild(child);
        }
    }
}

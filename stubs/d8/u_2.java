// Another name of org.jsoup.nodes.NodeIterator (it extends the real one).
package d8;

public class u_2<T extends org.jsoup.nodes.Node> extends org.jsoup.nodes.NodeIterator<T> {
    public u_2(org.jsoup.nodes.Node start, Class<T> type) {
        super(start, type);
    }
}

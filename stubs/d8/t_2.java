// Another name of org.jsoup.nodes.Node, for the one caller that walks to the root (B = root()) and
// tests for a document: an interface, so d8.h_2 (a real Document) can be one.
package d8;

public interface t_2 {
    t_2 B();
}

// Another name of org.jsoup.parser.HtmlTreeBuilder (it extends the real one).
package e8;

public class b_2 extends org.jsoup.parser.HtmlTreeBuilder {
}

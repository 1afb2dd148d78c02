// Another name of org.jsoup.parser.Parser (it extends the real one): the parser SharedUtils.parseHtml records on
// its document; errors is jsoup's getErrors().
package app.parse;

public class HtmlParser extends org.jsoup.parser.Parser {
    public HtmlParser(org.jsoup.parser.HtmlTreeBuilder treeBuilder) {
        super(treeBuilder);
    }
}

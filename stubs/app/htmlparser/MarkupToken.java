// Stand-in for org.jsoup.parser.Token.EndTag (package-private in jsoup); see app.htmlparser.Token.
package app.htmlparser;

public class MarkupToken extends TagToken {
    public MarkupToken(int type, HtmlTreeBuilder treeBuilder) {
        super(type, treeBuilder);
    }
}

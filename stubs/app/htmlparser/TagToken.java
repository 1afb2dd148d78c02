// Stand-in for org.jsoup.parser.Token.Tag (package-private in jsoup); see app.htmlparser.Token.
package app.htmlparser;

public class TagToken extends Token {
    public final HtmlTreeBuilder treeBuilder;

    public TagToken(int type, HtmlTreeBuilder treeBuilder) {
        super(type);
        this.treeBuilder = treeBuilder;
    }
}

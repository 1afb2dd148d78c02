// Stand-in for org.jsoup.parser.Tokeniser (package-private in jsoup), for the parse loop of SharedUtils.parseHtml.
package app.htmlparser;

/**
 * Its first read hands the whole input to jsoup's HTML parser, moves the parsed nodes into the tree
 * builder's document and then emits the end-of-input token (type 6).
 */
public final class Tokeniser {
    public final HtmlTreeBuilder treeBuilder;
    public final CharacterReader reader;
    public final Token charPending = new Token(5);
    public final StringBuilder charsBuilder = new StringBuilder();
    public String charsString;
    public boolean isEmitPending;
    public Token emitPending;
    public final ReadState state = new ReadState();

    public Tokeniser(HtmlTreeBuilder treeBuilder) {
        this.treeBuilder = treeBuilder;
        this.reader = treeBuilder.reader;
    }

    public final class ReadState {
        public void read(Tokeniser tokeniser, CharacterReader reader) {
            org.jsoup.nodes.Document parsed = org.jsoup.parser.Parser.htmlParser().parseInput(reader.input, treeBuilder.baseUri);
            treeBuilder.doc.adopt(parsed);
            tokeniser.emitPending = new Token(6);
            tokeniser.isEmitPending = true;
        }
    }
}

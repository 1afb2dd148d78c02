// Another name of org.jsoup.parser.HtmlTreeBuilder (it extends the real one), with public copies of the fields
// that SharedUtils.parseHtml sets (jsoup keeps them package-private).
package app.htmlparser;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * That loop's tokeniser hands the whole input to jsoup's own parser (see app.htmlparser.Tokeniser).
 */
public class HtmlTreeBuilder extends org.jsoup.parser.HtmlTreeBuilder {
    public app.dom.HtmlDocument doc;
    public Object parser;
    public org.jsoup.parser.ParseSettings settings;
    public CharacterReader reader;
    public Tokeniser tokeniser;
    public ArrayList<Object> stack;
    public HashMap<Object, Object> seenTags;
    public Token end;
    public Token currentToken;
    public String baseUri;
    public TreeBuilderState state;
    public TreeBuilderState originalState;
    public boolean fosterInserts;
    public Object headElement;
    public Object formElement;
    public ArrayList<Object> formattingElements;
    public ArrayList<Object> tmplInsertMode;
    public ArrayList<Object> pendingTableCharacters;
    public Token emptyEnd;
    public boolean framesetOk;
    public boolean fragmentParsing;

    public HtmlTreeBuilder() {
    }

    /** The tokeniser already built the document; the tokens it emits need no further work. */
    public boolean process(Token token) {
        return true;
    }

    public Object pop() {
        return stack.remove(stack.size() - 1);
    }
}

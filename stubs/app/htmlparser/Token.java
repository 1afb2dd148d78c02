// Stand-in for org.jsoup.parser.Token (package-private in jsoup): a token of the parse loop that
// SharedUtils.parseHtml runs; type 6 is the end of input.
package app.htmlparser;

public class Token {
    public int type;
    public String data;

    public Token(int type) {
        this.type = type;
    }

    public Token reset() {
        data = null;
        return this;
    }
}

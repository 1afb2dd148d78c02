// Another name of org.jsoup.parser.CharacterReader (final, so not extendable): holds the real reader;
// cursorPos() is its pos().
package parser;

public final class InputReader {
    public final org.jsoup.parser.CharacterReader real;

    public InputReader(org.jsoup.parser.CharacterReader real) {
        this.real = real;
    }

    public int cursorPos() {
        return real.pos();
    }
}

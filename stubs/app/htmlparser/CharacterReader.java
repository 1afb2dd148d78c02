// Stand-in for org.jsoup.parser.CharacterReader (final, its fields package-private): holds the input
// that the real parse reads (see app.htmlparser.Tokeniser).
package app.htmlparser;

import java.io.IOException;
import java.io.Reader;

public final class CharacterReader {
    public final Reader input;
    public Object newlinePositions;

    public CharacterReader(Reader input, int bufferSize) {
        this.input = input;
    }

    public void close() {
        try {
            input.close();
        } catch (IOException ignored) {
        }
    }
}

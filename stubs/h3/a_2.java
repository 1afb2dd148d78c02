// Stand-in for Compose's CommitTextCommand (text, newCursorPosition): a value; the stand-in applies no key edits.
package h3;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}

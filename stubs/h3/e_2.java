// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (lengths before and after the cursor): a value.
package h3;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}

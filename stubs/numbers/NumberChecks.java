// Another name of the radix check of kotlin.text.CharsKt: hands on to it.
package numbers;

public final class NumberChecks {
    private NumberChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}

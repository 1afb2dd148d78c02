package app.netutil;

/** Number parsing of the HTTP header helpers. */
public final class NumberParser {
    private NumberParser() {
    }

    /**
     * A non-negative decimal: values above Integer.MAX_VALUE give Integer.MAX_VALUE, negative ones 0, and
     * text that is not a number gives defaultValue.
     */
    public static int toNonNegativeInt(int defaultValue, String s) {
        try {
            long value = Long.parseLong(s);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The value of one hex digit (either case), or -1 for any other character. */
    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}

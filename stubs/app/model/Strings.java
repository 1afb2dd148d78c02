// A string-concatenation helper the obfuscator outlined (not a library class): concat is prefix + value + suffix.
package app.model;

public final class Strings {
    private Strings() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

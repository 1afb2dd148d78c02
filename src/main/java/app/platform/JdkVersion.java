package app.platform;

/** The running Java major version (8, 11, 17, ...), or null when it cannot be read. */
public final class JdkVersion {
    public static final Integer version = read();

    private JdkVersion() {
    }

    private static Integer read() {
        String spec = System.getProperty("java.specification.version");
        if (spec == null) {
            return null;
        }
        // "1.8" is Java 8; later versions are plain numbers.
        if (spec.startsWith("1.")) {
            spec = spec.substring(2);
        }
        try {
            return Integer.parseInt(spec);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

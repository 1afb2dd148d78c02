// Another name of okhttp3.MediaType (final, so not extendable): a thin holder of the real media type,
// the base of the chain app.net.MediaType -> app.http.MediaType -> l7.s_2 -> http.MediaType.
package http;

import java.util.regex.Pattern;

public class MediaType {
    /** okhttp's own type/subtype pattern. */
    public static final Pattern TYPE_PATTERN = okhttpPattern("TYPE_SUBTYPE");

    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    /** The real media type, or null for null. */
    public static okhttp3.MediaType unwrap(MediaType type) {
        return type == null ? null : type.real;
    }

    /** Reads one of okhttp3.MediaType's own regexes (kept private there). */
    public static Pattern okhttpPattern(String name) {
        try {
            java.lang.reflect.Field field = okhttp3.MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return ((kotlin.text.Regex) field.get(null)).toPattern();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && real.equals(((MediaType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

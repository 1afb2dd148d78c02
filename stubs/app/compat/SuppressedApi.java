// Another name of Kotlin's reflective Throwable.getSuppressed lookup (for old JDKs): the Method, or null.
package app.compat;

import java.lang.reflect.Method;

public final class SuppressedApi {
    public static final Method getSuppressed = find();

    private SuppressedApi() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}

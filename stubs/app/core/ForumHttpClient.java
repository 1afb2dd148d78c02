// Another name of the app's page fetch (app.core.Networking.fetch): stubs/ compile without the app's
// sources, so the call is handed on by reflection.
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ForumHttpClient {
    private ForumHttpClient() {
    }

    public static String fetch(String url, boolean ajax) {
        try {
            Method fetch = Class.forName("app.core.Networking").getMethod("fetch", String.class, boolean.class);
            return (String) fetch.invoke(null, url, ajax);
        } catch (InvocationTargetException e) {
            throw ForumHttpClient.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Another name of okhttp3.Dns (an interface extending it); URL_ENCODER is Dns.SYSTEM under this name. As in the Kotlin
// the callers were compiled from, lookup declares no checked exception; UnknownHostException still reaches OkHttp.
package app.http;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface HttpInterceptor extends okhttp3.Dns {
    HttpInterceptor URL_ENCODER = host -> {
        try {
            return okhttp3.Dns.SYSTEM.lookup(host);
        } catch (UnknownHostException e) {
            throw HttpInterceptor.<RuntimeException>rethrow(e);
        }
    };

    @Override
    List<InetAddress> lookup(String hostname);

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

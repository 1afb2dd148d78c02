// Another name of okhttp3.Dns (an interface extending it); URL_ENCODER is Dns.SYSTEM under this name.
package app.http;

public interface HttpInterceptor extends okhttp3.Dns {
    HttpInterceptor URL_ENCODER = okhttp3.Dns.SYSTEM::lookup;
}

// Another name of okhttp3.OkHttpClient.Builder, with the obfuscated fields the callers set.
package l7;

/**
 * A = dns(), r/s/t = call/connect/read timeouts in milliseconds (m7.b_2.b gives them), f = retry on
 * connection failure. l7.w_2 hands them to a real OkHttpClient.Builder; unset ones keep okhttp's
 * defaults.
 */
public final class v_2 {
    private final okhttp3.OkHttpClient.Builder defaults = new okhttp3.OkHttpClient.Builder();
    public okhttp3.Dns dns = defaults.getDns$okhttp();
    public int r = defaults.getCallTimeout$okhttp();
    public int s = defaults.getConnectTimeout$okhttp();
    public int t = defaults.getReadTimeout$okhttp();
    public boolean f = defaults.getRetryOnConnectionFailure$okhttp();

    public final v_2 a(okhttp3.Dns dns) {
        this.dns = dns;
        return this;
    }

    /** The real builder with these settings. */
    public final okhttp3.OkHttpClient.Builder real() {
        java.util.concurrent.TimeUnit ms = java.util.concurrent.TimeUnit.MILLISECONDS;
        return new okhttp3.OkHttpClient.Builder()
                .dns(dns)
                .callTimeout(r, ms)
                .connectTimeout(s, ms)
                .readTimeout(t, ms)
                .retryOnConnectionFailure(f);
    }
}

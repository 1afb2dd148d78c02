/*
 * Tests the shared DoH resolver, HttpConfig.INSTANCE, against the test site's DoH endpoint. A
 * lookup of the site host is answered by one DoH POST and then cached. Address literals and a
 * disabled resolver never reach the server. An error answer or an unreachable server falls back to
 * system resolution and leaves the error in lastError. The resolver and PrefsStore.instance are
 * process-wide, so every test starts and ends with them reset.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.DnsOverHttps;
import app.core.HttpConfig;
import app.core.StatusBarController;
import app.model.PrefsStore;
import java.net.InetAddress;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The DoH resolver the forum client resolves through, against the site's DoH endpoint. */
public class DohResolverTest extends SiteTestBase {
    /**
     * Every test uses this one instance, so configure calls made in one test stay in force until
     * the reset hooks run.
     */
    private final StatusBarController dns = HttpConfig.INSTANCE;

    @Before
    public void useSiteDoh() {
        PrefsStore.instance = null;
        dns.configure(site.dohUrl(), true);
    }

    @After
    public void restore() {
        // The reset also runs after each test, because mainActivityAppliesStoredDohSettings leaves
        // the resolver disabled on the default URL.
        PrefsStore.instance = null;
        dns.configure(site.dohUrl(), true);
    }

    private static List<InetAddress> loopback() throws Exception {
        return List.of(InetAddress.getAllByName("localhost"));
    }

    @Test
    public void siteHostIsAnsweredByDohAndCached() throws Exception {
        assertEquals(List.of(InetAddress.getByName(site.address())), dns.lookup(site.host()));
        dns.lookup(site.host());
        assertEquals(List.of("DOH POST"), received("DOH"));
        assertEquals("", dns.lastError);
    }

    @Test
    public void addressLiteralsAndDisabledDohSkipTheServer() throws Exception {
        assertEquals(List.of(InetAddress.getByName("127.0.0.7")), dns.lookup("127.0.0.7"));
        dns.configure(site.dohUrl(), false);
        assertEquals(loopback(), dns.lookup("localhost"));
        assertTrue(received("DOH").isEmpty());
    }

    @Test
    public void errorAnswerFallsBackAndBacksOff() throws Exception {
        // The site answers localhost with rcode 3, so the system resolver's answer is used. The
        // second lookup adds no DOH request, so the failure is backed off rather than retried.
        assertEquals(loopback(), dns.lookup("localhost"));
        assertEquals("rcode 3", dns.lastError);
        dns.lookup("localhost");
        assertEquals(1, received("DOH").size());
    }

    @Test
    public void unreachableServerFallsBackWithItsError() throws Exception {
        dns.configure("https://127.0.0.1:1/dns-query", true);
        assertEquals(loopback(), dns.lookup("localhost"));
        assertFalse(dns.lastError.isEmpty());
    }

    @Test
    public void mainActivityAppliesStoredDohSettings() {
        dns.lastError = "old";
        // The server value is blank, so after create the expected URL is DnsOverHttps.DEFAULT_URL
        // and lastError has been cleared.
        RuntimeEnvironment.getApplication().getSharedPreferences("caltalix_local", 0).edit()
                .putString("doh_server", " ").putBoolean("doh_enabled", false).commit();
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(List.of(false, DnsOverHttps.DEFAULT_URL, ""), List.of(dns.enabled, dns.serverUrl, dns.lastError));
    }
}

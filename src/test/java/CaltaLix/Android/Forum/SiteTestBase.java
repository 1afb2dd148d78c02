package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.CookieManager;
import java.util.List;
import launcher.AppLauncher;
import launcher.HtmlUnitWebView;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import site.ForumSite;
import ui.ComposeContentView;

/** Starts the stand-in site from its seed before each test and MainActivity on demand, as the start does. */
@RunWith(RobolectricTestRunner.class)
public abstract class SiteTestBase {
    protected ForumSite site;
    protected MainActivity activity;
    protected ComposeContentView screen;

    @Before
    public void startSite() throws Exception {
        app.model.PrefsStore.instance = null;
        site = ForumSite.start();
        Context app = RuntimeEnvironment.getApplication();
        AppLauncher.pointDohAt(app, site.dohUrl());
        System.setProperty(HtmlUnitWebView.HOSTS, String.join(",", site.hosts().stream().map(h -> h + "=" + site.address()).toList()));
    }

    @After
    public void stopSite() {
        ForumSite.stop();
    }

    /** Signs the user in on the site and hands the session cookie to the app's cookie store, as the login page does (for the
     *  forum host and the placeholder origins the site answers as itself). */
    protected void signIn(String username) {
        String sid = ForumSite.signIn(username);
        for (String host : site.hosts()) CookieManager.getInstance().setCookie("https://" + host + "/", "sid=" + sid + "; Path=/");
    }

    /** Starts MainActivity and returns its first screen. */
    protected String launch() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComposeContentView.of(activity);
        return settle();
    }

    protected String settle() throws Exception {
        return AppLauncher.settle(screen);
    }

    protected String tap(String text) throws Exception {
        assertTrue("nothing to tap named " + text + " in\n" + screen.dump(), screen.click(text));
        return settle();
    }

    protected String type(String field, String text) throws Exception {
        assertTrue("no field " + field + " in\n" + screen.dump(), screen.type(field, text));
        return settle();
    }

    protected String back() throws Exception {
        screen.back();
        return settle();
    }

    /** The requests the site received whose line starts with prefix ("POST /reply"). */
    protected static List<String> received(String prefix) {
        return ForumSite.received().stream().filter(r -> r.startsWith(prefix)).toList();
    }
}

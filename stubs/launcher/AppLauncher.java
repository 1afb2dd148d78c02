// The start (host's part, not the app's): boots Robolectric, starts the stand-in forum site, points the app's DoH
// setting at it, starts MainActivity through its launcher intent and lets a reader use the screen from stdin.
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import site.ForumSite;
import ui.ComposeContentView;

/** Commands: tap TEXT | last TEXT | type FIELD TEXT | pick FILE | back | dump | quit. Not a test: main() hands the class to JUnitCore,
 *  which is how Robolectric's sandbox gets built. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HtmlUnitWebView.class)
public class AppLauncher {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        ForumSite site = ForumSite.start();
        Context app = RuntimeEnvironment.getApplication();
        pointDohAt(app, site.dohUrl());
        System.setProperty(HtmlUnitWebView.HOSTS, String.join(",", site.hosts().stream().map(h -> h + "=" + site.address()).toList()));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        ComposeContentView screen = ComposeContentView.of(activity);
        System.out.println(settle(screen));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.strip();
            if (line.isEmpty()) continue;
            String[] cmd = line.split(" ", 2);
            String arg = cmd.length > 1 ? cmd[1].strip() : "";
            boolean ok = true;
            switch (cmd[0]) {
                case "quit": site.stop(); return;
                case "tap": ok = screen.click(arg); break;
                case "last": ok = screen.clickLast(arg); break;
                case "pick": ok = PickedFiles.pick(activity, arg); break;
                case "type": {
                    String[] f = arg.split(" ", 2);
                    ok = screen.type(f[0], f.length > 1 ? f[1] : "");
                    break;
                }
                case "back": ok = screen.back(); break;
                case "dump": break;
                default: System.out.println("? commands: tap TEXT | last TEXT | type FIELD TEXT | pick FILE | back | dump | quit"); continue;
            }
            if (!ok) System.out.println("(nothing matched: " + line + ")");
            System.out.println(settle(screen));
        }
        site.stop();
    }

    /** The app's own DoH settings (PrefsStore keys doh_server, doh_enabled), written before MainActivity reads them. */
    public static void pointDohAt(Context context, String dohUrl) {
        context.getSharedPreferences("caltalix_local", 0).edit()
                .putString("doh_server", dohUrl).putBoolean("doh_enabled", true).commit();
    }

    /** Runs the main looper until the screen has stayed the same for a second (network calls run on other
     *  threads and post back to it), at most 20 s; returns the screen. */
    public static String settle(ComposeContentView screen) throws InterruptedException {
        String last = null;
        long stableSince = System.currentTimeMillis(), end = stableSince + 20_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = screen.dump();
            if (!now.equals(last)) { last = now; stableSince = System.currentTimeMillis(); }
            else if (System.currentTimeMillis() - stableSince > 1000) break;
            Thread.sleep(50);
        }
        return "----\n" + last;
    }
}

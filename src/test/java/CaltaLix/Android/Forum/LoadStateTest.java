/*
 * Drives ItemsViewModel's leaderboard load directly rather than through the UI. load sets the
 * query and invokes a ViewModelSync, and awaitIdle pumps the main looper until isLoading is false.
 * The tests check three things. A repeated request during a load makes a single site request. A
 * result for a tab that is no longer selected leaves the state Loading. A load after the site
 * stops ends as a NETWORK failure.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.ErrorKind;
import app.core.HttpConfig;
import app.model.Board;
import app.ui3.FailedResult;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import app.ui6.ItemsViewModel;
import app.ui6.ViewModelSync;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import site.ForumSite;

/** A view model's load states (the leaderboard): loading, loaded, a left tab, a failed load. */
public class LoadStateTest extends SiteTestBase {
    private final ItemsViewModel vm = new ItemsViewModel();

    @Before
    public void resolveThroughSite() {
        // Points the resolver at the site's DoH endpoint so the worker's requests resolve to the
        // test site.
        HttpConfig.INSTANCE.configure(site.dohUrl(), true);
    }

    private void load(String tab) {
        vm.queryState.setValue(tab);
        new ViewModelSync(vm, 1).invoke();
    }

    /** Runs the main looper until the load has ended (the worker's result posts back to it). */
    private void awaitIdle() throws InterruptedException {
        BooleanSupplier done = () -> !(Boolean) vm.isLoading.getValue();
        // After ten seconds the loop gives up, and the assertion below then fails instead of
        // hanging.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("load did not end", done.getAsBoolean());
    }

    @Test
    public void loadShowsTheBoardOnceWhileRequested() throws Exception {
        load("");
        assertTrue((Boolean) vm.isLoading.getValue());
        // This second invoke runs while the first load is in progress. The request count below
        // shows that it does not start another fetch.
        new ViewModelSync(vm, 1).invoke();
        awaitIdle();
        assertFalse(((Board) ((SuccessState) vm.itemsState.getValue()).data).tabs.isEmpty());
        assertEquals(1, received("GET /leaderboard").size());
        assertNull(vm.pendingId);
    }

    @Test
    public void resultOfALeftTabIsDropped() throws Exception {
        load("");
        vm.queryState.setValue("points");
        awaitIdle();
        assertEquals(LoadingState.INSTANCE, vm.itemsState.getValue());
    }

    @Test
    public void failedLoadShowsItsKind() throws Exception {
        load("");
        awaitIdle();
        ForumSite.stop();
        load("points");
        awaitIdle();
        assertEquals(ErrorKind.NETWORK, ((FailedResult) vm.itemsState.getValue()).kind);
    }
}

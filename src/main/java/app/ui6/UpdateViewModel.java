/*
 * Holds a load state, a loading flag and a timer for a head view. checkUpdate uses them to start
 * one background load per instance.
 */
package app.ui6;

import androidx.lifecycle.ViewModel;

import app.background.SuspendWorker;
import app.feed.ComposerUtils;
import app.feed.MutableState2;
import app.ui3.ExpiringTimer;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import v6.Launcher;

public final class UpdateViewModel extends HeadState {

    /**
     * Flipped to true before the launch, so any later call, even one made while the first load is
     * still running, returns without launching.
     */
    public boolean started;
    public final MutableState2 state = ComposerUtils.mutableStateOf(LoadingState.instance);
    public final MutableState2 loading = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final ExpiringTimer timer = new ExpiringTimer();
    /** The names the board list's head and its refresh action read the refresh flag and the cooldown by. */
    public final d1.n1_2 refreshing = (d1.n1_2) loading;
    public final ExpiringTimer events = timer;

    /**
     * 只在第一次调用时启动加载任务，之后的调用直接返回。
     */
    public final void checkUpdate(boolean force) {
        LoadState loadState = (LoadState) state.getValue();
        if (started) {
            return;
        }
        started = true;
        // Launches a SuspendWorker built with this instance and code 7.
        Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new SuspendWorker(this, null, 7), 3);
    }
}

package app.ui6;

import androidx.lifecycle.ViewModel;
import app.feed.ComposerUtils;
import app.feed.MutableState2;
import app.ui3.ExpiringTimer;
import app.ui3.LoadingState;
import kotlinx.coroutines.Job;
import coroutines.Launcher;

public final class CountdownViewModel extends ViewModel {
    public int seconds;
    public boolean running;
    public Job job;
    public final MutableState2 state = ComposerUtils.mutableStateOf(LoadingState.INSTANCE);
    public final MutableState2 visible = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 busy = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 input = ComposerUtils.mutableStateOf("");
    public final ExpiringTimer timer = new ExpiringTimer(45000L);

    public final void start(boolean forceRefresh) {
        // Starting is refused while already running or when seconds is exactly 0. A negative value
        // still starts.
        if (this.running || this.seconds == 0) {
            return;
        }
        this.running = true;
        // The launched job is kept in job. The seconds value and the forceRefresh flag are
        // captured at launch.
        this.job = Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new RefreshCollector(forceRefresh, this, this.seconds, null, 1), 3);
    }

    public final void setInput(String input) {
        this.input.setValue(input);
    }

    // The names the send task (ui2 TaskCoroutine 13) uses: the message line, the staleness timer
    // and a reload of the conversation (seconds is the partner's user id).

    public final void showMessage(String message) {
        setInput(message);
    }

    public final ExpiringTimer getTicker() {
        return this.timer;
    }

    public final void reload(boolean forceRefresh) {
        start(forceRefresh);
    }

    public final void setBusy(boolean busy) {
        this.busy.setValue(busy);
    }
}

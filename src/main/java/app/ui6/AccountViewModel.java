package app.ui6;

import app.background.SuspendWorker;
import app.feed.ComposerUtils;
import app.feed.MutableState2;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import async.Launcher;

public final class AccountViewModel extends BoardViewModel {
    public boolean requested;
    public final MutableState2 uiState = ComposerUtils.mutableStateOf(LoadingState.INSTANCE);
    public final MutableState2 showLogin = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 showRegister = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 username = ComposerUtils.mutableStateOf("");
    public final MutableState2 password = ComposerUtils.mutableStateOf("");

    public final void sendRequest(boolean z) {
        LoadState value = (LoadState) this.uiState.getValue();
        // A request starts only when the state is not yet a SuccessState or z forces a refresh,
        // and none is already marked as requested.
        if ((!(value instanceof SuccessState) || z) && !this.requested) {
            // Set before the launch, so a second call made meanwhile cannot start a parallel
            // request.
            this.requested = true;
            Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new SuspendWorker(this, null, 14), 3);
        }
    }

    public final void setUsername(String s) {
        this.username.setValue(s);
    }

    public final void setShowLogin(boolean z) {
        this.showLogin.setValue(z);
    }

    public final void setShowRegister(boolean z) {
        this.showRegister.setValue(z);
    }
}

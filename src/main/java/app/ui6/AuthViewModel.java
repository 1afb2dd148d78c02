package app.ui6;

import androidx.lifecycle.ViewModel;
import app.background.SuspendWorker;
import app.feed.ComposerUtils;
import app.feed.MutableState2;
import app.model.AccountSettings;
import app.ui3.CoroutineTask;
import app.ui3.ExpiringTimer;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import coroutines.Launcher;
import functions.Collector;

/**
 * Sign-in screen state kept in observable states. loadState starts as LoadingState, pendingField starts
 * as null and input starts empty.
 */
public final class AuthViewModel extends LoginState {
    public boolean loading;
    public boolean handled;
    public final MutableState2 loadState = ComposerUtils.mutableStateOf(LoadingState.INSTANCE);
    public final MutableState2 visible = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 pendingField = ComposerUtils.mutableStateOf(null);
    public final MutableState2 input = ComposerUtils.mutableStateOf("");
    public final MutableState2 busy;
    public final ExpiringTimer session;
    /** The name the reload-on-return action reads the refresh cooldown by. */
    public final ExpiringTimer hasMore;

    public AuthViewModel() {
        Boolean bool = Boolean.FALSE;
        this.busy = ComposerUtils.mutableStateOf(bool);
        this.session = new ExpiringTimer();
        this.hasMore = this.session;
        // The names the profile-field actions and the save task read these by (LoginState).
        this.result = this.loadState;
        super.input = this.session;
        this.done = this.busy;
        this.failed = this.visible;
    }

    public final AuthMode2 getPendingField() {
        return (AuthMode2) this.pendingField.getValue();
    }

    /**
     * Settings are returned only when the load state is a SuccessState. Any other state, including
     * loading, gives null.
     */
    public final AccountSettings getAccount() {
        LoadState state = getLoadState();
        SuccessState success;
        if (state instanceof SuccessState) {
            success = (SuccessState) state;
        } else {
            success = null;
        }
        if (success != null) {
            return (AccountSettings) success.value;
        }
        return null;
    }

    /** The loaded account's bindings for the account list, or null while nothing is loaded. */
    public final app.model.AccountInfo account() {
        AccountSettings settings = getAccount();
        return settings != null ? new app.model.AccountInfo(settings) : null;
    }

    /** The load state (the name the reload-on-return action calls). */
    public final LoadState loadState() {
        return getLoadState();
    }

    /** getAccount under the name the profile panel reads the settings by. */
    public final AccountSettings getResult() {
        return getAccount();
    }

    /** Marks the account message as an error (shown highlighted) or not. */
    public final void setVisible(boolean z) {
        this.visible.setValue(z);
    }

    public final LoadState getLoadState() {
        return (LoadState) this.loadState.getValue();
    }

    public final void refresh(boolean force) {
        getLoadState();
        // The loading flag stops a second worker from starting while one is pending. The force
        // argument does not bypass it.
        if (this.loading) {
            return;
        }
        this.loading = true;
        Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new SuspendWorker(this, null, 16), 3);
    }

    /** Ends the pending change (null) under the name the send-code task (ui2 TaskCoroutine 12) uses. */
    public final void refresh(AuthMode2 pending) {
        setPendingField(pending);
    }

    public final void setPendingField(AuthMode2 field) {
        this.pendingField.setValue(field);
    }

    public final void setInput(String input) {
        this.input.setValue(input);
    }

    public final void saveField(AuthMode2 field, String input, Collector onResult) {
        // Once a field is pending, later saves do nothing until it is cleared.
        if (getPendingField() != null) {
            return;
        }
        // The field is set pending before launching so a repeated call returns early. The input argument
        // goes to the task, so clearing the field first does not lose it.
        setPendingField(field);
        setInput("");
        this.busy.setValue(Boolean.FALSE);
        Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new CoroutineTask(this, onResult, input, null), 3);
    }
}

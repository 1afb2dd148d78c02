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
    /** The form's text input (username) under the name the submit-input task reads it by. */
    public final app.feed.MutableState inputText = (app.feed.MutableState) username;
    /** True while a new topic is being published (the publish button is busy). */
    public final MutableState2 isSaving = ComposerUtils.mutableStateOf(Boolean.FALSE);
    /** The message shown on the new-topic form (a check failure or the publish error). */
    public final MutableState2 codeText = ComposerUtils.mutableStateOf("");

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

    public final void setSaving(boolean z) {
        this.isSaving.setValue(z);
    }

    public final void setCodeText(String s) {
        this.codeText.setValue(s);
    }

    /** The new-topic form's attachment upload (UploadContinuation 1): its message line and busy flag. */
    public final void showMessage(String message) {
        setCodeText(message);
    }

    public final void setUploading(boolean uploading) {
        setSaving(uploading);
    }

    /** setCodeText under the name the form's reset action uses. */
    public final void setSupportReason(String s) {
        setCodeText(s);
    }
}

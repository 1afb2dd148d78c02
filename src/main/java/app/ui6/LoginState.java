package app.ui6;

import androidx.lifecycle.ViewModel;
import app.feed.MutableState2;
import app.ui3.ExpiringTimer;

/**
 * The account-settings view model (AuthViewModel) under the names the profile-field actions and the
 * save task use for it. AuthViewModel extends this class and points these fields at its own
 * states: result is the page's load state, input the session cooldown, done its busy flag and failed
 * its visible flag (the message shows as an error); the pending field is AuthViewModel's pendingField and the
 * message its input text. A new message is no error until the task marks it failed.
 */
public abstract class LoginState extends ViewModel {
    public MutableState2 result;
    public ExpiringTimer input;
    public MutableState2 done;
    public MutableState2 failed;

    public abstract void setInput(String text);

    /** Saves a field: marks it pending, then runs task and shows message when it succeeds. */
    public abstract void saveField(AuthMode2 field, String message, functions.Collector task);

    public abstract AuthMode2 getPendingField();

    public abstract void setPendingField(AuthMode2 field);

    /** Ends the pending change (null when the task is over). */
    public final void setCurrentTask(AuthMode2 field) {
        setPendingField(field);
    }

    public final void setMessage(String message) {
        failed.setValue(Boolean.FALSE);
        setInput(message);
    }

    public final void showMessage(String message) {
        failed.setValue(Boolean.FALSE);
        setInput(message);
    }
}

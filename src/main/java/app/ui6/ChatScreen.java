package app.ui6;

import androidx.lifecycle.ViewModel;

/**
 * The home feed's view model (EditStateViewModel) under the name the mode chips' callback uses for
 * it: handleMessage switches the feed mode.
 */
public abstract class ChatScreen extends ViewModel {
    public abstract void selectMethod(MessageItem next);

    public final void handleMessage(MessageItem mode) {
        selectMethod(mode);
    }
}

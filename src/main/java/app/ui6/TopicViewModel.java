package app.ui6;

import androidx.lifecycle.ViewModel;

/**
 * The topic view model (FeedViewModel) under the name the draw-reminder actions use for it: they
 * report through setErrorMessage.
 */
public abstract class TopicViewModel extends ViewModel {
    public abstract void setErrorMessage(String message);
}

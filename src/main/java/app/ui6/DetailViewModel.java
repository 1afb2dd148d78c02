package app.ui6;

import androidx.lifecycle.ViewModel;

/** A user page's view model (TopicsViewModel) under the name the profile screen's restart uses. */
public abstract class DetailViewModel extends ViewModel {
}

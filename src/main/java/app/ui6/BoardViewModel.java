package app.ui6;

import androidx.lifecycle.ViewModel;

/**
 * The new-topic view model (AccountViewModel, which loads the boards a topic can go to) under the
 * name the board picker uses for it.
 */
public abstract class BoardViewModel extends ViewModel {
}

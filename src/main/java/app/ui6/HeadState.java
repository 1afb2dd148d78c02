package app.ui6;

import androidx.lifecycle.ViewModel;

/** The boards tab's view model (UpdateViewModel) under the name the board list's head uses. */
public abstract class HeadState extends ViewModel {
}

package screens;

/**
 * A notice shown as a card under its title: its text. The notice card of the points ledger (its balance item) is
 * handed the ledger's view model (app.ui6.QuizViewModel extends this class), whose text is its message line.
 */
public abstract class NoticeInfo extends androidx.lifecycle.ViewModel {
    public abstract String getContent();
}

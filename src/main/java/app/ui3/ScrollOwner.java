package app.ui3;

/**
 * The main tab under the name the tab state, the tab items and the title lookup hold it by: the most
 * derived class of the tab chain (see TabKind), so every tab is one; ScrollOwner.FORUMS is TabKind's
 * boards tab. The tab host holds the same tabs as VerificationStep.
 */
public final class ScrollOwner extends HomeTab implements VerificationStep {
    ScrollOwner(int ordinal, String name, app.ui4.TabKind icon, String label) {
        super(ordinal, name, icon, label);
    }
}

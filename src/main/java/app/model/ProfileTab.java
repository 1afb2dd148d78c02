package app.model;

/**
 * The user-page tab as the profile loader asks for it with ?tab=tabParam: the class every tab
 * value is (see UserTab).
 */
public final class ProfileTab extends ItemDetails {
    ProfileTab(int ordinal, String name, String tabParam, String label) {
        super(ordinal, name, tabParam, label);
    }
}

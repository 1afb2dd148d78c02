package app.ui6;

/** A summary entry of the account screens: its icon (an avatar url or letter), title and subtitle. */
public final class ClockFunctions {
    public final String icon;
    public final String title;
    public final String subtitle;

    public ClockFunctions(String icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}

package app.ui6;

/**
 * A button of the local-tools row, in row order: the watched topics, the history and the
 * reminders (ClickHandler kind 10 opens the route by ordinal).
 */
public enum RuleItem {
    WATCH,
    HISTORY,
    REMINDERS;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private RuleItem() {
    }
}

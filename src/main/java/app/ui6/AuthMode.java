package app.ui6;

/** Whether the sign-in page logs in or registers; entries is the list of both, by ordinal. */
public enum AuthMode {
    LOGIN,
    REGISTER;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private AuthMode() {
    }
}

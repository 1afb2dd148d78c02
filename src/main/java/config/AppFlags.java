package config;

/** The boxed true that the profile edit action hands to its callback (Boolean.TRUE). */
public final class AppFlags {
    private AppFlags() {
    }

    public static Boolean read() {
        return Boolean.TRUE;
    }
}

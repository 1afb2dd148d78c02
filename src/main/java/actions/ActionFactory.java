package actions;

/** Checks each action of a text classification before the context menu offers it (none may be null). */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static void validate(Object action) {
        java.util.Objects.requireNonNull(action, "action");
    }
}

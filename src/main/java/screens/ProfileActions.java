package screens;

/** What a profile card offers: open the profile page and open its settings. */
public final class ProfileActions {
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onSettings;

    public ProfileActions(kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onSettings) {
        this.onOpen = onOpen;
        this.onSettings = onSettings;
    }
}

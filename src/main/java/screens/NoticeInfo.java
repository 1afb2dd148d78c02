package screens;

/** A notice shown as a card under its title: its text. */
public final class NoticeInfo {
    public final String content;

    public NoticeInfo(String content) {
        this.content = content;
    }
}

package flags;

/** A remembered flag of the text selection (whether the handles show), starting from a local's value. */
public final class ToggleFlag {
    public boolean value;

    public ToggleFlag(boolean value) {
        this.value = value;
    }
}

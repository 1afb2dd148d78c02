package slots;

/** A slot of a switch row that renders itself, given the row's action. */
public interface ContentSlot {
    void render(Object action, Object composer, int changed);
}

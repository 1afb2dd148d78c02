package controls;

/** A value a card renders (handed to ButtonHelper by its restart lambda). */
public interface Button {
}

package buttons;

/** A value a row of the local tools renders (handed to ButtonHelper by its restart lambda). */
public interface Button {
}

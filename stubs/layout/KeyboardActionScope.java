package layout;

/* KeyboardActionScope under an invented name: the receiver of a keyboard action (inert). */
public interface KeyboardActionScope {
}

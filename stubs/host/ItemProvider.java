package host;

/* SoftwareKeyboardController under an invented name (see s2.ItemProvider). */
public interface ItemProvider extends s2.ItemProvider {
}

package providers;

/* SoftwareKeyboardController under an invented name (see s2.ItemProvider). */
public interface ItemProvider extends host.ItemProvider {
}

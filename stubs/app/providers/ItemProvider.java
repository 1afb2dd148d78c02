package app.providers;

/* SoftwareKeyboardController under an invented name (see s2.ItemProvider): the most derived name. */
public interface ItemProvider extends providers.ItemProvider {
}

package s2;

/* SoftwareKeyboardController under an invented name (the base of its names host.ItemProvider,
 * providers.ItemProvider and app.providers.ItemProvider; the platform local's value must be the
 * last). */
public interface ItemProvider {
}

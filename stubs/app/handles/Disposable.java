// Compose's PinnableContainer under an invented name (inert in the stand-in, which provides none):
// activate() pins the item, dispose() releases the pin.
package app.handles;

public interface Disposable {
    void activate();

    void dispose();
}

package app.ui3;

/** The DisposableEffect result of an effect with nothing to undo: disposing does nothing. */
public final class DisposableResult implements kotlinx.coroutines.DisposableHandle {
    @Override
    public void dispose() {
    }
}

package app.ui6;

import kotlin.coroutines.Continuation;

/**
 * The settings change one field submits, as a suspend block (TextLoadTaskKt.loadText): type 0 a
 * preset avatar, 1 the bio, 2 the password.
 */
public final class TextLoadTask implements j6.c_2 {
    private final String value;
    private final int type;

    public TextLoadTask(String value, Continuation completion, int type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public Object invoke(Object continuation) {
        return TextLoadTaskKt.loadText(this.type, this.value, (Continuation) continuation);
    }
}

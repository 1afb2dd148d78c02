package app.ui6;

import kotlin.coroutines.Continuation;

/**
 * The account change a profile form submits, as a suspend block (SearchTaskKt.searchTask): mode 0
 * the email with its code, 1 the username with the current password, 2 the avatar style and seed.
 */
public final class SearchTask implements j6.c_2 {
    private final String query;
    private final String targetFile;
    private final int mode;

    public SearchTask(String query, String targetFile, Continuation completion, int mode) {
        this.query = query;
        this.targetFile = targetFile;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object continuation) {
        return SearchTaskKt.searchTask(this.mode, this.query, this.targetFile, (Continuation) continuation);
    }
}

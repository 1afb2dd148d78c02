package app.ui6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import app.feed.ComposerUtils;
import app.feed.MutableState2;
import app.model.BoardCatalog;
import app.model.PrefsStore;
import app.ui4.ExportCoroutine;
import kotlinx.serialization.json.Json;
import java.util.List;
import v6.Launcher;
import w5.LoadStatus;

public final class ListViewModel extends ViewModel {
    public boolean started;
    public final MutableState2 itemsState = ComposerUtils.mutableStateOf(LoadStatus.EMPTY);
    public final MutableState2 isLoading = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 currentIndex = ComposerUtils.mutableStateOf(0);
    public final MutableState2 queryText = ComposerUtils.mutableStateOf("");
    public final MutableState2 checked = ComposerUtils.mutableStateOf(Boolean.FALSE);

    /** currentIndex under the name the watch board's load (ExportCoroutine.loadItems) reads: the statuses loaded so far. */
    public final MutableState2 getLoadedCount() {
        return this.currentIndex;
    }

    /**
     * Loads at most once. Later calls return early while started is set.
     */
    public final void loadItems(PrefsStore prefsStore) {
        if (this.started) {
            return;
        }
        Json key = BoardCatalog.key;
        List selectEnabled = BoardCatalog.selectEnabled(prefsStore.getBoards());
        // With no enabled boards the list is set empty and marked checked, and started stays
        // false, so a later call can try again.
        if (selectEnabled.isEmpty()) {
            this.itemsState.setValue(LoadStatus.EMPTY);
            this.checked.setValue(Boolean.TRUE);
            return;
        }
        // started is set before launching so that a second call during the load returns early.
        // Index and query are reset before the coroutine starts.
        this.started = true;
        this.isLoading.setValue(Boolean.TRUE);
        this.currentIndex.setValue(0);
        this.queryText.setValue("");
        Launcher.launch(l0_2.i(this), null, new ExportCoroutine(selectEnabled, this, prefsStore, null), 3);
    }
}

package app.feed;

import app.functions.Function0;
import app.model.PrefsStore;
import app.model.UpdateCheck;
import app.ui6.UpdateViewModel2;

/**
 * Settings click handlers: kind 8 checks for an update now, kind 9 stores the chosen update-check
 * mode, kind 13 selects a block-rule kind chip.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                // The view model ignores the tap while a check or a download is running.
                ((UpdateViewModel2) this.first).startCheck((PrefsStore) this.second);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((PrefsStore) this.first).setUpdateCheck((UpdateCheck) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                // The kind state is held under its read-only name; every state has one runtime
                // type, so the cast holds.
                ((MutableState) this.second).setValue(this.first);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Click handler whose behavior is picked by kind: kind 0 handles the lottery reminder button, any
 * other kind toggles an author block rule. The three Object fields are cast by position to
 * different types per kind, so the constructor arguments must match the chosen kind.
 */
package app.ui4;

import core.UnitValue;
import functions.Action;
import functions.Collector;
import app.model.BlockKind2;
import app.model.BlockRule;
import app.model.HashStringUtils;
import app.model.Lottery;
import app.model.PrefsStore;
import app.feed.MutableState;
import app.ui6.AccountScreens;

public final class MuteToggleAction implements Action, app.functions.Function0 {
    public final int kind;
    public final boolean muted;
    public final Object target;
    public final Object action;
    public final Object result;

    public MuteToggleAction(boolean muted, Object target, Object action, Object result, int kind) {
        this.kind = kind;
        this.muted = muted;
        this.target = target;
        this.action = action;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                Action onToggle = (Action)target;
                Collector onRemind = (Collector)action;
                Lottery lottery = (Lottery)result;
                // Here muted means a reminder is already set: then onToggle runs, otherwise
                // onRemind gets lottery.drawAt.
                if (muted) {
                    onToggle.invoke();
                } else {
                    onRemind.invoke(lottery.drawAt);
                }
                return UnitValue.INSTANCE;
            // Covers every kind other than 0: target is the prefs store, action the author name,
            // result the state that receives the message.
            default:
                PrefsStore prefsStore = (PrefsStore)target;
                String author = (String)action;
                MutableState state = (MutableState)result;
                BlockKind2 blockKind2 = BlockKind2.AUTHOR;
                // muted true removes the author's rule and reports the unblock; false adds a rule
                // and reports the result.
                if (muted) {
                    prefsStore.removeBlockRule(new BlockRule(author, blockKind2, true, true));
                    state.setValue("已取消屏蔽 ".concat(author));
                } else {
                    prefsStore.addBlockRule(new BlockRule(author, blockKind2, true, true));
                    // Blocked status is checked after addBlockRule; if the author is still not
                    // blocked, the message points at the 60-rule limit.
                    String message = AccountScreens.isAuthorBlocked(prefsStore, author) ? HashStringUtils.concat("已屏蔽 ", author, "：TA 的主题从列表里收起来，帖子里的回复折起来") : "屏蔽规则最多 60 条了，先去应用设置里删几条";
                    state.setValue(message);
                }
                return UnitValue.INSTANCE;
        }
    }
}

package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.feed.StateHolder;
import app.core.SiteActionTask;
import app.model.PrefsStore;
import s2.ItemProvider;
import kotlin.text.StringsKt;

/**
 * One-argument callbacks bound to a state; kind picks the callback. The state is taken under its
 * read-only name because the callers hold it under several names; every state has one runtime
 * type, so the casts to MutableState hold.
 */
public final class TextFieldCallback implements j6.c_2 {
    public final int kind;
    public final State state;
    /**
     * Set only by the block-rule constructor; the keyboard's done action then adds the rule.
     */
    public final PrefsStore prefsStore;
    public final ItemProvider provider;
    public final StateHolder ruleKind;

    public TextFieldCallback(State state, int kind) {
        this.kind = kind;
        this.state = state;
        this.prefsStore = null;
        this.provider = null;
        this.ruleKind = null;
    }

    /**
     * The block-rule input's keyboard done action. The kind passed is 2, which the state
     * constructor also uses, so invoke tells the two apart by prefsStore.
     */
    public TextFieldCallback(PrefsStore prefsStore, ItemProvider provider, State query, StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.state = query;
        this.prefsStore = prefsStore;
        this.provider = provider;
        this.ruleKind = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.prefsStore != null) {
            // The same action as the 添加 button next to the field.
            return new SiteActionTask(this.prefsStore, this.provider, this.state, this.ruleKind, 5).invoke();
        }
        switch (this.kind) {
            case 0:
                // A scrollable's delta goes to the latest callback held in the state; its result
                // is the consumed part.
                return ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(obj);
            case 15: {
                // An uploaded attachment's markdown goes on a new line after text that is not
                // blank, and replaces blank text.
                String markdown = (String) obj;
                String text = (String) this.state.getValue();
                ((MutableState) this.state).setValue(!StringsKt.isBlank(text) ? text + "\n" + markdown : markdown);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds 3 and 5 to 11 are text fields storing the typed text; kinds 1 and 2 store
                // a reported size or position.
                ((MutableState) this.state).setValue(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}

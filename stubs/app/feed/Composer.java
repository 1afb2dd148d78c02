/*
 * Adds alias methods and fields to the t_2 composer: each alias calls one base method, and
 * keyHashChanged copies each new hash into all four hash fields after the base handler has run.
 */
package app.feed;

/* The composer under its readable invented name (androidx.compose.runtime.Composer); the core is
 * androidx.compose.runtime.Composer, these are the names the files call it by. */
public class Composer extends t_2 {
    /** compoundKeyHash (also uniqueId, compositeKeyHash, compositionKey). */
    public long compoundKeyHash;
    public long uniqueId;
    public long compositeKeyHash;
    public long compositionKey;
    /** Always true: every pass builds a fresh node tree. */
    public boolean inserting = true;

    protected Composer(android.view.View host) {
        super(host);
    }

    @Override
    protected void keyHashChanged(long hash) {
        super.keyHashChanged(hash);
        compoundKeyHash = hash;
        uniqueId = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
    }

    /** end(isNode). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void beginNode() {
        startNode();
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap under its other names. */
    public ComposerScope currentScope() {
        return currentCompositionLocalMap();
    }

    public ComposerScope getCurrentScope() {
        return currentCompositionLocalMap();
    }

    public ComposerScope currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public ComposerScope localScope() {
        return currentCompositionLocalMap();
    }

    public ComposerScope currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public ComposerScope currentLocals() {
        return currentCompositionLocalMap();
    }
}

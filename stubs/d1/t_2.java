package d1;

/* Obfuscated name of the Compose composer (ComposerImpl); the stand-in core is
 * androidx.compose.runtime.Composer. The names below map its short names to the core. */
public class t_2 extends androidx.compose.runtime.Composer {
    /** compoundKeyHash. */
    public long T;
    /** inserting: always true in the stand-in. */
    public boolean S = true;

    protected t_2(android.view.View host) {
        super(host);
    }

    @Override
    protected void keyHashChanged(long hash) {
        super.keyHashChanged(hash);
        T = hash;
    }

    /** startRestartGroup. */
    public t_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public app.feed.ScopeUpdate r() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute. */
    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public void R() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local). */
    public Object j(Object local) {
        return consume(local);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** currentCompositionLocalMap. */
    public app.feed.ComposerScope l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void b0() {
        startReusableNode();
    }

    /** createNode. */
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public void l0() {
        useNode();
    }

    /** startDefaults. */
    public void T() {
        startDefaults();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean y() {
        return getDefaultsInvalid();
    }
}

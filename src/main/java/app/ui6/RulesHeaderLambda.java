package app.ui6;

import app.model.PrefsStore;

/**
 * The "rules-head" item of the block-rule list under the name LazyRulesLambda uses. It is
 * SettingsItemContent's group, whose kind 3 shows the rules header with a subtitle that depends on
 * whether any rule exists; each instance hands on to the SettingsItemContent of the same store and
 * kind.
 */
public final class RulesHeaderLambda implements j6.f_2 {
    public final SettingsItemContent content;

    public RulesHeaderLambda(PrefsStore store, int kind) {
        this.content = new SettingsItemContent(store, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}

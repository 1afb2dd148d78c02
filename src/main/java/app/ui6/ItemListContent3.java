/*
 * Renders one row of a lazy list by index, with two row types chosen by kind. Kind 0 reads a
 * BlockRule and draws a content card with two ToggleRuleAction callbacks bound to a PrefsStore.
 * Any other kind reads an AvatarPreset and draws a named section whose click runs a DispatchTask
 * bound to an AuthViewModel. Both branches fold the scope and index checks into a dirty mask, call
 * composer.R when composer.O rejects that mask, and reuse callback objects through composer.L and
 * composer.i0.
 */
package app.ui6;

import app.model.AvatarPreset;
import app.model.BlockRule;
import app.model.PrefsStore;
import app.ui4.AppComposablesKt;
import app.widgets.CommonWidgets;
import j6.Function0;
import j6.Function4;
import java.util.List;
import v5.Unit;

public final class ItemListContent3 implements Function4, j6.g_2 {

    public final int kind;

    public final Object items;

    /**
     * Holds a PrefsStore for kind 0 and an AuthViewModel for any other kind; the cast in invoke
     * throws if the other type was passed.
     */
    public final Object obj;

    public ItemListContent3(List items, Object obj, int kind) {
        this.kind = kind;
        this.items = items;
        this.obj = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                h0.c_2 itemScope = (h0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                PrefsStore prefsStore = (PrefsStore) this.obj;
                int dirty;
                if ((changed & 6) == 0) {
                    // The scope is checked only when bits 6 of changed are clear:
                    // composer.f(itemScope) adds 4 if it returns true and 2 if it returns false.
                    // Otherwise changed is used as it is.
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    // The index works the same way in bits 0x30: it adds 32 when composer.d(index)
                    // returns true and 16 when it returns false.
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and the result equals 146 only when 2, 16 and
                // 128 are set and 1 is clear. For example, changed 128 with both checks false
                // gives 146, so false is passed and the else branch runs. Changed 0 with both
                // checks false gives 18, so the row is drawn.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // index goes straight to List.get, so an index outside the list throws
                    // IndexOutOfBoundsException.
                    BlockRule blockRule = (BlockRule) ((List) items).get(index);
                    composer.X(-2062001632);
                    // The single | runs both checks every time; with || a true first result would
                    // skip composer.f(blockRule).
                    boolean invalid = composer.h(prefsStore) | composer.f(blockRule);
                    Object rememberedToggle = composer.L();
                    d1.h_2 empty = d1.o_2.a;
                    // A new ToggleRuleAction is built only when a check returned true or
                    // composer.L returned the d1.o_2.a marker. Otherwise the object from
                    // composer.L is reused.
                    if (invalid || rememberedToggle == empty) {
                        rememberedToggle = new ToggleRuleAction(prefsStore, blockRule, 0);
                        composer.i0(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    // The second callback repeats both checks, so it is rebuilt under the same
                    // conditions; it differs only in the 1 passed to ToggleRuleAction.
                    boolean invalid2 = composer.h(prefsStore) | composer.f(blockRule);
                    Object rememberedSecond = composer.L();
                    if (invalid2 || rememberedSecond == empty) {
                        rememberedSecond = new ToggleRuleAction(prefsStore, blockRule, 1);
                        composer.i0(rememberedSecond);
                    }
                    HtmlHelpers.contentCard(blockRule, onToggle, (Function0) rememberedSecond, composer, 0);
                    CommonWidgets.VerticalSpacer(8, composer, 6);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.c_2 itemScope = (h0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                AuthViewModel authViewModel = (AuthViewModel) this.obj;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    AvatarPreset avatar = (AvatarPreset) ((List) items).get(index);
                    composer.X(-1097709181);
                    String seed = avatar.seed;
                    String url = avatar.url;
                    float size = 40;
                    boolean invalid = composer.h(authViewModel) | composer.f(avatar);
                    Object rememberedClick = composer.L();
                    if (invalid || rememberedClick == d1.o_2.a) {
                        rememberedClick = new DispatchTask(9, authViewModel, avatar);
                        composer.i0(rememberedClick);
                    }
                    // The size is always 40 and the boolean always false, so only seed, url and
                    // the remembered click change from one index to the next.
                    AppComposablesKt.showNamedSection(seed, url, size, false, (Function0) rememberedClick, composer, 384, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders five pieces of a settings screen as a three-argument composable callback, picked by
 * selection and all reading one PrefsStore. Selection 0 fills a card with a title and a row of
 * theme chips, each tied to a remembered ChoiceAction for its ThemeMode. Selections 1 and 2 show
 * the account picker and store options after a spacer, 3 draws the rules section header, and any
 * other value draws the rule list between two spacers. Each branch checks shouldExecute first and
 * calls skipToGroupEnd when the composer allows skipping, and every branch returns the unit value.
 */
package app.ui6;

import app.model.PrefsStore;
import app.model.ThemeMode;
import checks.Intrinsics;
import app.ui4.AppComposablesKt;
import functions.Action;
import functions.ContentFunction;
import lang.UnitValue;
import app.ui5.ArrangementSpec2;
import app.ui5.ColorSchemeProvider;
import app.ui5.ColumnScope;
import layout.RowMeasurePolicy;
import modifiers.Alignments;
import modifiers.ComposeModifiers;
import modifiers.DividerColor;
import modifiers.Modifier2;
import node.ComposerKeys;
import node.LayoutNodeFactory;
import runtime.ChoiceAction;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerScope;
import app.feed.ComposerUtils;
import app.shared.SharedUtils;
import ui.lazy.LaneBounds;

public final class SettingsItemContent implements ContentFunction, j6.f_2 {

    /**
     * Chooses the branch of invoke; any value other than 0 to 3, including a negative one, reaches
     * the default rule-list branch.
     */
    public final int selection;
    /**
     * Shared by every branch: theme mode and block rules are read from it, and it is passed to the
     * account picker, store options and rule list.
     */
    public final PrefsStore page;

    public SettingsItemContent(PrefsStore store, int i) {
        this.selection = i;
        this.page = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        PrefsStore store = this.page;
        switch (this.selection) {
            case 0: {
                ColumnScope ColumnItem = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ColumnItem, "$this$SbCard");
                // The same skip test is used in every branch: the low bit of flags plus whether
                // the bits under mask 0x11 differ from 16.
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AccountScreens.PanelTitle("外观", "只保存在本机", composer2, 54, 0);
                    SharedUtils.spacer(10, composer2, 6);
                    // The chips sit in a top-aligned row spaced 8 apart. It is emitted as a layout
                    // node with the usual sequence: start, create or reuse, set policy, locals,
                    // hash, setup and modifier, then end(true).
                    RowMeasurePolicy rowPolicy = ColorSchemeProvider.rowPolicy(ArrangementSpec2.spacedBy(8), Alignments.alignTop, composer2, 6);
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope localMap = composer2.currentLocalMap();
                    Modifier2 rowModifier = ComposeModifiers.materialize(composer2, DividerColor.INSTANCE);
                    LayoutNodeFactory factory = ComposerKeys.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, ComposerKeys.setMeasurePolicy, rowPolicy);
                    ComposerUtils.update(composer2, ComposerKeys.setLocalMap, localMap);
                    Integer hashValue = Integer.valueOf(hash);
                    ComposerUtils.updateHash(composer2, hashValue, ComposerKeys.setHash);
                    ComposerUtils.applySetup(composer2, ComposerKeys.setup);
                    ComposerUtils.update(composer2, ComposerKeys.setModifier, rowModifier);
                    composer2.startReplaceGroup(-1024935724);
                    // One chip per ThemeMode entry in declaration order. A chip is selected when
                    // store.themeMode currently holds that entry, so at most one chip shows
                    // selected.
                    for (ThemeMode dark : (Iterable<ThemeMode>) ThemeMode.entries) {
                        String str = dark.label;
                        boolean selected = (ThemeMode) store.themeMode.getValue() == dark;
                        // The click action is cached in the composer's slot and rebuilt only when
                        // the store instance or the entry's ordinal changes. | keeps both checks
                        // evaluated, so each records its value.
                        boolean changed = composer2.changed(store) | composer2.changedInt(dark.ordinal());
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ChoiceAction(7, store, dark);
                            composer2.updateRememberedValue(remembered);
                        }
                        AppComposablesKt.ChoiceChip(str, selected, (Action) remembered, composer2, 0);
                    }
                    // end(false) closes the loop's replace group, then end(true) closes the row
                    // node; reversing them would unbalance the groups.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LaneBounds LazyColumnItem = (LaneBounds) obj;
                Composer composer3 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(LazyColumnItem, "$this$item");
                if (composer3.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Selections 1 and 2 differ only in the composable shown after the 12-unit
                    // spacer, and both pass the store with the value 8.
                    SharedUtils.spacer(12, composer3, 6);
                    AccountScreens.AccountPicker(store, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LaneBounds LazyColumnItem2 = (LaneBounds) obj;
                Composer composer4 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(LazyColumnItem2, "$this$item");
                if (composer4.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SharedUtils.spacer(12, composer4, 6);
                    AccountScreens.StoreOptions(store, composer4, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LaneBounds LazyColumnItem3 = (LaneBounds) obj;
                Composer composer5 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(LazyColumnItem3, "$this$item");
                if (composer5.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SharedUtils.spacer(18, composer5, 6);
                    // The subtitle is one fixed string when the store has no block rules and
                    // another otherwise. The rules are read from the store each time this branch
                    // composes.
                    String str2 = store.getBlockRules().isEmpty() ? "还没有" : "作用在每次现取的内容上";
                    AppComposablesKt.SectionHeader("规则", str2, null, null, 0.0F, composer5, 6, 28);
                    SharedUtils.spacer(8, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LaneBounds LazyColumnItem4 = (LaneBounds) obj;
                Composer composer7 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(LazyColumnItem4, "$this$item");
                if (composer7.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The rule list gets a 14-unit spacer above and a 10-unit spacer below.
                    SharedUtils.spacer(14, composer7, 6);
                    AccountScreens.RuleList(store, composer7, 8);
                    SharedUtils.spacer(10, composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

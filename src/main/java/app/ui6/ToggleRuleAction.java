/*
 * Changes the block rules in a PrefsStore for one given rule. Kind 0 flips the enabled flag of
 * every stored rule that matches it, and any other kind removes the rule through the store.
 */
package app.ui6;

import app.model.BlockRule;
import app.model.CardFilters;
import app.model.PrefsStore;
import collections.CollectionUtils2;
import core.UnitValue;
import functions.Function0;
import runtime.Intrinsics;
import kotlinx.serialization.json.Json;
import text.StringParsing;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class ToggleRuleAction implements Function0, app.functions.Function0 {
    public final int kind;
    public final PrefsStore state;
    public final BlockRule rule;

    public ToggleRuleAction(PrefsStore prefsStore, BlockRule blockRule, int i) {
        this.kind = i;
        this.state = prefsStore;
        this.rule = blockRule;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        BlockRule blockRule = this.rule;
        PrefsStore prefsStore = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(blockRule, "rule");
                Json threadListKey = CardFilters.json;
                Iterable existing = prefsStore.getBlockRules();
                Intrinsics.checkNotNullParameter(existing, "existing");
                // Builds a new list in the stored order, sized from the existing collection with
                // 10 as the fallback.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(existing, 10));
                Iterator it = existing.iterator();
                while (it.hasNext()) {
                    BlockRule blockRule2 = (BlockRule) it.next();
                    // A stored rule matches when its kind equals the given rule's kind and its
                    // value matches the normalized given value. Every match is flipped, so several
                    // matches all change.
                    if (blockRule2.kind == blockRule.kind) {
                        if (StringParsing.matchesValue(blockRule2.value, StringUtils.normalize(blockRule.value).toString())) {
                            // The copy receives the inverted enabled flag.
                            blockRule2 = BlockRule.copy(blockRule2, null, !blockRule2.enabled, 7);
                        }
                    }
                    arrayList.add(blockRule2);
                }
                // When nothing matched, the new list equals the stored one and the store is
                // neither written nor saved. Otherwise the value is set first and then saved.
                if (!arrayList.equals(prefsStore.getBlockRules())) {
                    prefsStore.blockRules.setValue(arrayList);
                    prefsStore.saveBlockRules();
                }
                return unitValue;
            default:
                prefsStore.removeBlockRule(blockRule);
                return unitValue;
        }
    }
}

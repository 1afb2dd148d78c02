/*
 * Item source for a lazy list, built over a scope's interval list and a key arrangement. Item
 * counts, content types and default keys come from the scope's intervals, while explicit keys and
 * key-to-index lookups come from the arrangement. composeItem composes one item inside a restart
 * group that re-registers itself with the same index and key. Equality and hash code depend only
 * on the scope.
 */
package ui.lazy;

import app.ui6.SwitchRenderer;
import checks.Intrinsics;
import intervals.IntervalList;
import lambdas.ComposableLambdas;
import layout.IntervalInfo;
import layout.ItemRenderer;
import layout.ListState;
import app.feed.Composer;
import app.feed.ScopeUpdate;
import runtime.UpdateLambda;

public final class LazyItemProvider implements ListState {
    public final Counter state;
    public final LazyListScopeImpl scope;
    public final LaneBounds cache;
    public final IntervalList arrangement;
    /** The item scope under the name SwitchRenderer reads (the same object as cache). */
    public final LaneBounds bounds;

    public LazyItemProvider(Counter state, LazyListScopeImpl scope, LaneBounds cache, IntervalList arrangement) {
        this.state = state;
        this.scope = scope;
        this.cache = cache;
        this.arrangement = arrangement;
        this.bounds = cache;
    }

    @Override
    public final int getItemCount() {
        return this.scope.getIntervals().size;
    }

    @Override
    public final Object getKey(int i) {
        IntervalList arrangement = this.arrangement;
        Object[] entries = (Object[]) arrangement.entries;
        // Entries are offset by arrangement.size: with size 10 and five entries, index 12 reads
        // entries[2], while index 3 gives offset -7 and falls back to the scope's default key.
        int offset = i - arrangement.size;
        Object elem;
        if (offset >= 0 && offset < entries.length) {
            elem = entries[offset];
        } else {
            elem = null;
        }
        return elem == null ? this.scope.getDefaultKey(i) : elem;
    }

    @Override
    public final Object getContentType(int i) {
        IntervalInfo info = this.scope.intervals.intervalAt(i);
        // The type factory receives the index within its interval: for an interval starting at 4,
        // list index 6 is passed as 2.
        return info.interval.getType().invoke(i - info.startIndex);
    }

    @Override
    public final int getIndex(Object key) {
        return this.arrangement.indexOfKey(key);
    }

    @Override
    public final void composeItem(int i, Object key, Composer composer, int changedFlags) {
        composer.startRestartGroup(-462424778);
        int flags = (composer.changedInt(i) ? 4 : 2) | changedFlags | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Bits 2, 16 and 128 mark the index, key and provider as unchanged. When all three are set
        // and bit 1 is clear, (flags & 147) equals 146 and the composer may skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The shifts move the key bits into the first parameter slot and the index bits into
            // the second, matching the order of renderItem's arguments.
            ItemRenderer.renderItem(key, i, this.state.contentPadding, ComposableLambdas.rememberLambda(-824725566, new SwitchRenderer(this, i, 2), composer), composer, ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new UpdateLambda(this, i, key, changedFlags, 6);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.scope, ((LazyItemProvider) other).scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}

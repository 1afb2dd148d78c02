/*
 * Keeps an ordered list of composable slot entries and draws them in insertion order. registerSlot
 * appends an l1.d_2 that wraps a RuleLambda. render calls each entry with the colors and composer,
 * or calls composer.R() when O(...) returns false. It then stores a case-0 DispatchLambda on the
 * scope from r(), and that lambda calls render again with the same colors.
 */
package app.ui;

import app.feed.t_2;
import app.feed.y1_2;

import p1.r_2;

public final class ComposeContentHost {
    public final r_2 slots;

    public ComposeContentHost() {
        this.slots = new r_2();
    }

    // Bit 8 of the defaults mask leaves the content lambda unset.
    public static void registerSlot(ComposeContentHost composeContentHost, j6.e_2 itemContent, l1.d_2 contentLambda, j6.a_2 action, int n) {
        if ((n & 0x8) != 0) {
            contentLambda = null;
        }
        composeContentHost.slots.add(new l1.d_2(-1789283891, new RuleLambda(itemContent, composeContentHost, contentLambda, action), true));
    }

    public final void render(final ContextMenuColors contextMenuColors, final t_2 composer, final int n) {
        composer.Z(-798501095);
        // Example: n = 1 with both f checks true gives 4|1|32 = 37; 37 & 0x13 = 1, which is not
        // 0x12, so drawing proceeds and each slot receives 37 & 0xE = 4.
        int n2 = (composer.f(contextMenuColors) ? 4 : 2) | n | (composer.f(this) ? 32 : 16);
        if (composer.O(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final r_2 slots = this.slots;
            for (int size = slots.size(), i = 0; i < size; ++i) {
                ((j6.f_2) slots.get(i)).d(contextMenuColors, composer, n2 & 0xE);
            }
        }
        else {
            composer.R();
        }
        final y1_2 r = composer.r();
        if (r != null) {
            r.d = new DispatchLambda(n, 0, this, contextMenuColors);
        }
    }
}

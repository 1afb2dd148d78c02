/*
 * One class serves five behaviours chosen by selector. Selector 0 returns baseIndex. Selectors 1
 * to 3 build a w.b0_2 from two parts made with different integer arguments to x.d_2.o. Any other
 * selector calls a on an i0.k0_2 for consecutive indices starting at baseIndex. Cases 1 to 3
 * create a selector-0 instance, so the function handed to w.k0_2.e returns baseIndex back.
 */
package app.ui3;

public final class AnimationSpecFactory implements j6.c_2 {
    public final int selector;
    public final int baseIndex;

    /**
     * The argument order is baseIndex first, then selector, which is the reverse of the field
     * order.
     */
    public AnimationSpecFactory(int baseIndex, int selector) {
        this.selector = selector;
        this.baseIndex = baseIndex;
    }

    @Override
    public final Object h(Object arg0) {
        int selector = this.selector;
        int i5 = 0;
        int listSize = 2;
        j6.c_2 noObserver = null;
        int baseIndex = this.baseIndex;
        switch (selector) {
            case 0: {
                return baseIndex;
            }
            case 1: {
                // Cases 1 to 3 differ only in the numbers passed to x.d_2.o: 260 and 170, 260 and
                // 160, and 280 and 170.
                w.p0_2 versionItem = w.k0_2.b(x.d_2.o(260, 6, null), 2).a(w.k0_2.e(x.d_2.o(260, 6, null), new AnimationSpecFactory(baseIndex, 0)));
                w.q0_2 footer = w.k0_2.c(x.d_2.o(170, 6, null), 2);
                int zIndex = w.i_2.b;
                return new w.b0_2(versionItem, footer);
            }
            case 2: {
                w.p0_2 navbarA = w.k0_2.b(x.d_2.o(260, 6, null), 2).a(w.k0_2.e(x.d_2.o(260, 6, null), new AnimationSpecFactory(baseIndex, 0)));
                w.q0_2 tabB3 = w.k0_2.c(x.d_2.o(160, 6, null), 2);
                int zIndex = w.i_2.b;
                return new w.b0_2(navbarA, tabB3);
            }
            case 3: {
                w.p0_2 navbarC = w.k0_2.b(x.d_2.o(280, 6, null), 2).a(w.k0_2.e(x.d_2.o(280, 6, null), new AnimationSpecFactory(baseIndex, 0)));
                w.q0_2 tabD3 = w.k0_2.c(x.d_2.o(170, 6, null), 2);
                int zIndex = w.i_2.b;
                return new w.b0_2(navbarC, tabD3);
            }
            // Selector 4, set by the second constructor, lands here, as does any other selector
            // outside 0 to 3.
            default: {
                i0.k0_2 node2 = (i0.k0_2) arg0;
                p1.f_2 baseFilter = p1.s_2.e();
                j6.c_2 local = baseFilter != null ? baseFilter.e() : noObserver;
                p1.s_2.k(baseFilter, p1.s_2.h(baseFilter), local);
                // A count of -1 keeps listSize at 2. For example, with baseIndex 5 and a count of
                // 3, the loop calls a(5), a(6) and a(7); with -1 it calls a(5) and a(6); with 0 it
                // makes no call.
                int totalCount = node2.a;
                if (totalCount != -1) {
                    listSize = totalCount;
                }
                for (; i5 < listSize; i5++) {
                    node2.a(baseIndex + i5);
                }
                return v5.x_2.a;
            }
        }
    }

    /**
     * Sets selector 4, so h takes the default branch, and marker becomes the first index passed to
     * node2.a.
     */
    public AnimationSpecFactory(h0.q_2 arg0, int marker) {
        this.selector = 4;
        this.baseIndex = marker;
    }
}

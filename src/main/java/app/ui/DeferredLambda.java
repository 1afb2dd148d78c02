/*
 * Stores up to three captured arguments plus an int and, when called with a composer, forwards
 * them to one of fourteen composable functions picked by caseIndex. Each constructor writes its
 * parameters into arg0, arg1 and arg2 in the order its target case reads them back. The slot a
 * value lands in therefore depends on the constructor, not on its parameter position. Most cases
 * pass flags | 1 through u_2.E as the final mask.
 */
package app.ui;

import app.model.LiveBlock;
import app.model.Post;

import app.ui4.AppComposablesKt;

import app.feed.t_2;
import app.feed.u_2;
import app.feed.v1_2;

import i0.a0_2;
import i0.y0_2;

import m0.q1_2;

import r1.q_2;

import v5.x_2;

public final class DeferredLambda implements j6.e_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    /**
     * Serves the cases chosen by the caller; first goes to arg1 and second to arg0, so for case 3
     * the Post comes first and the String read from arg0 comes second.
     */
    public DeferredLambda(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = first;
        this.arg0 = second;
        this.arg2 = third;
        this.flags = flags;
    }

    /**
     * function2 lands in arg2 and function3 in arg0, which case 2 then passes to liveBlockRow in
     * that same order.
     */
    public DeferredLambda(LiveBlock liveBlock, j6.c_2 function2, j6.c_2 function3, int flags) {
        this.caseIndex = 2;
        this.arg1 = liveBlock;
        this.arg2 = function2;
        this.arg0 = function3;
        this.flags = flags;
    }

    public DeferredLambda(ContextMenuColors colors, q_2 modifier, l1.d_2 content, int flags) {
        this.caseIndex = 1;
        this.arg0 = colors;
        this.arg1 = modifier;
        this.arg2 = content;
        this.flags = flags;
    }

    /**
     * Here flags holds the item index, and case 4 passes it straight through as an index while
     * using a fixed u_2.E(1) mask.
     */
    public DeferredLambda(a0_2 provider, Object item, int index, Object key, int unused) {
        this.caseIndex = 4;
        this.arg1 = provider;
        this.arg0 = item;
        this.flags = index;
        this.arg2 = key;
    }

    public DeferredLambda(q_2 modifier, ContextMenuColors colors, j6.c_2 content, int unused, int flags) {
        this.caseIndex = 0;
        this.arg1 = modifier;
        this.arg0 = colors;
        this.arg2 = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object object0, Object object1) {
        switch(this.caseIndex) {
            case 0: {
                // Unlike most cases, flags travels as its own trailing argument and the mask is
                // always u_2.E(1).
                ColorsLambda.menuPopup(((q_2)this.arg1), ((ContextMenuColors)this.arg0), ((j6.c_2)this.arg2), ((t_2)object0), u_2.E(1), this.flags);
                break;
            }
            case 1: {
                ColorsLambda.menuColumn(((ContextMenuColors)this.arg0), ((q_2)this.arg1), ((l1.d_2)this.arg2), ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
            case 2: {
                AppComposablesKt.liveBlockRow(((LiveBlock)this.arg1), ((j6.c_2)this.arg2), ((j6.c_2)this.arg0), ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
            case 3: {
                AppComposablesKt.showPostDetail(((Post)this.arg1), ((String)this.arg0), ((String)this.arg2), ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
            case 4: {
                i0.m_2.d(((a0_2)this.arg1), this.arg0, this.flags, this.arg2, ((t_2)object0), u_2.E(1));
                break;
            }
            case 5: {
                ((y0_2)this.arg1).f(this.arg0, ((l1.d_2)this.arg2), ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
            case 6: {
                ((l1.d_2)this.arg1).j(this.arg0, this.arg2, ((t_2)object0), u_2.E(this.flags) | 1);
                break;
            }
            case 7: {
                ((q1_2)this.arg1).b(((Object[])this.arg0), ((j6.c_2)this.arg2), ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
            case 8: {
                app.forum.ui.ForumUtils.UserInfoSection(this.arg1, ((androidx.lifecycle.u_2)this.arg0), ((j6.c_2)this.arg2), ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
            case 9: {
                app.forum.ui.ForumUtils.ContentSection(((androidx.lifecycle.u_2)this.arg1), ((m4.d_2)this.arg0), ((j6.c_2)this.arg2), ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
            case 10: {
                ((o1.d_2)this.arg1).f(this.arg0, ((l1.d_2)this.arg2), ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
            case 11: {
                r0.m_2.c(((p0.g_2)this.arg1), ((t0.d_2)this.arg0), ((j6.a_2)this.arg2), ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
            case 12: {
                j.a_2.l(((q_2)this.arg1), ((v1_2)this.arg0), ((l1.d_2)this.arg2), ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
            // Reached for caseIndex 13 and for any value with no matching case, such as a negative
            // one.
            default: {
                w5.b_2.a(((x0.j_2)this.arg1), ((r1.d_2)this.arg0), ((l1.d_2)this.arg2), ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
        }
        return x_2.a;
    }
}

/*
 * Replays one of two stored composable calls when invoked with a composer as its first argument.
 * The QuizViewModel constructor sets caseIndex 1 and routes to AccountScreens.quizContent. The
 * ContextMenuColors constructor sets caseIndex 0 and routes to ColorsLambda.menuItem, with scope
 * and factory holding a modifier and a content function in that case.
 */
package app.ui;

import app.ui6.AccountScreens;
import app.ui6.QuizViewModel;

import app.feed.t_2;
import app.feed.u_2;

import r1.q_2;

import v5.x_2;

public final class ConfigLambda implements j6.e_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final int flags;
    public final String tag;
    public final j6.a_2 callback;
    public final Object scope;
    /**
     * Declared as v5.e_2 but holds a j6.f_2 or a j6.c_2 depending on the constructor; e casts it
     * back to the type that caseIndex implies.
     */
    public final v5.e_2 factory;
    public final Object state;

    public ConfigLambda(QuizViewModel state, boolean enabled, int flags, String tag, j6.a_2 callback, j6.a_2 scope, j6.c_2 factory, int changed) {
        this.caseIndex = 1;
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
        this.tag = tag;
        this.callback = callback;
        this.scope = scope;
        this.factory = factory;
    }

    public ConfigLambda(String s, boolean z, ContextMenuColors contextMenuColors, q_2 modifier, j6.f_2 contentFunction, j6.a_2 function0, int n) {
        this.caseIndex = 0;
        this.tag = s;
        this.enabled = z;
        this.state = contextMenuColors;
        this.scope = modifier;
        this.factory = contentFunction;
        this.callback = function0;
        this.flags = n;
    }

    @Override
    public final Object e(Object object0, Object object1) {
        switch(this.caseIndex) {
            case 0: {
                ColorsLambda.menuItem(this.tag, this.enabled, ((ContextMenuColors)this.state), ((q_2)this.scope), ((j6.f_2)this.factory), this.callback, ((t_2)object0), u_2.E(this.flags | 1));
                break;
            }
            default: {
                // This path passes the fixed mask u_2.E(196617) rather than deriving one from
                // flags; here flags is a plain argument to quizContent.
                AccountScreens.quizContent(((QuizViewModel)this.state), this.enabled, this.flags, this.tag, this.callback, ((j6.a_2)this.scope), ((j6.c_2)this.factory), ((t_2)object0), u_2.E(196617));
                break;
            }
        }
        return x_2.a;
    }
}

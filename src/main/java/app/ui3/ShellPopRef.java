/*
 * No-argument function reference over the navigation back stack. Variants 0 to 15 pop the top
 * route through ForumUtils.pop, passing the shared scope, saveable state holder and mutable state.
 * Any higher variant switches to the login screen. It pops a SitePage if one is on top, then
 * pushes LoginRoute(false) unless a LoginRoute is already last.
 */
package app.ui3;

import app.constraints.SaveableStateHolder;
import app.feed.MutableState;
import app.forum.ui.ForumUtils;
import app.functions.Function0;
import app.layout.CoroutineScope;
import app.list.SnapshotStateList;
import app.runtime.FunctionReference;
import app.runtime.Shell;
import app.units.UnitValue;
import app.util.CollectionUtils;

public final class ShellPopRef extends FunctionReference implements Function0 {
    // 0-15 call pop, anything else replaceWithLogin
    public final int variant;
    public final SnapshotStateList list;
    public final CoroutineScope scope;
    public final SaveableStateHolder stateHolder;
    public final MutableState state;

    public ShellPopRef(SnapshotStateList list, CoroutineScope layoutScope, SaveableStateHolder constraintHolder, MutableState mutableState, int i) {
        // Only an i of 16 labels the reference replaceWithLogin; every other value is labelled
        // pop.
        super(0, Shell.class, i == 16 ? "replaceWithLogin" : "pop", i == 16 ? "Shell$replaceWithLogin(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/saveable/SaveableStateHolder;Landroidx/compose/runtime/MutableState;)V" : "Shell$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/saveable/SaveableStateHolder;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.list = list;
        this.scope = layoutScope;
        this.stateHolder = constraintHolder;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                ForumUtils.pop(this.list, this.scope, this.stateHolder, this.state);
                break;
            default:
                SnapshotStateList list = this.list;
                // Only one SitePage is removed. For example, [Home, SitePage] becomes [Home] and
                // then [Home, LoginRoute], while [Home, LoginRoute] is left unchanged.
                if (CollectionUtils.lastOrNull(list) instanceof app.ui3.SitePage) {
                    ForumUtils.pop(list, this.scope, this.stateHolder, this.state);
                }
                // This check stops a second login screen from being stacked when the new top, or
                // the original top, is already a LoginRoute.
                if (!(CollectionUtils.lastOrNull(list) instanceof app.ui3.LoginRoute)) {
                    list.add(new LoginRoute(false));
                    break;
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}

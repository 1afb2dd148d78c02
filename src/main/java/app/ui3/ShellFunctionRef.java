/*
 * Single-argument function reference that serves two callers, chosen by variant. Variants 0 to 4
 * treat the argument as a user id and call ForumUtils.openUser on the back-stack list. The other
 * variant takes a FloatArrayHolder and passes its values to the text input node's current session
 * for transformToScreen. It skips that call when there is no attached session.
 */
package app.ui3;

import app.forum.ui.ForumUtils;
import app.functions.Collector;
import app.geometry.FloatArrayHolder;
import app.list.SnapshotStateList;
import app.runtime.FunctionReference;
import app.runtime.Shell;
import app.text.LegacyInputSession;
import app.text.LegacyPlatformTextInputNode;
import app.units.UnitValue;

public final class ShellFunctionRef extends FunctionReference implements Collector, j6.c_2 {
    // 0-4 call openUser, anything else localToScreen
    public final int variant;
    public final Object target;

    public ShellFunctionRef(SnapshotStateList list, int i) {
        super(1, Shell.class, "openUser", "Shell$openUser(Landroidx/compose/runtime/snapshots/SnapshotStateList;I)V", 0);
        this.variant = i;
        this.target = list;
    }

    public ShellFunctionRef(LegacyPlatformTextInputNode legacyInputNode) {
        super(1, Shell.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        // Fixed at 5 so that invoke falls into the default branch and casts target to the input
        // node.
        this.variant = 5;
        this.target = legacyInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                ForumUtils.openUser((SnapshotStateList) target, ((Number) obj).intValue());
                break;
            default:
                float[] fArr = ((FloatArrayHolder) obj).values;
                // Reads the node's current session from its u state, which can be null.
                LegacyInputSession legacyInputSession = (LegacyInputSession) ((LegacyPlatformTextInputNode) target).u.getValue();
                if (legacyInputSession != null) {
                    // A session that is not attached is treated as absent, and the array is left
                    // untouched.
                    if (!legacyInputSession.isAttached()) {
                        legacyInputSession = null;
                    }
                    if (legacyInputSession != null) {
                        legacyInputSession.transformToScreen(fArr);
                        break;
                    }
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}

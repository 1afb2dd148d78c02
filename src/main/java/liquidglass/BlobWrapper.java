/*
 * Composable callback that wraps a content lambda in one of two modes, fixed by the constructor
 * used. The one-argument constructor sets mode 0, which runs or skips the content itself. The
 * two-argument constructor sets mode 1, which hands the content to the item renderer.
 */
package liquidglass;

import app.feed.Composer;
import app.feed.ComposerUtils;

import items.ItemRenderer;

import core.UnitValue;

public final class BlobWrapper implements functions.BinaryAction, j6.e_2 {
    public final composables.ComposableLambda content;
    public final int mode;

    public BlobWrapper(composables.ComposableLambda composableLambda) {
        this.mode = 0;
        this.content = composableLambda;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Mode 0 needs the second argument to be an Integer of changed flags, otherwise
                // this cast fails.
                int intValue = ((Integer) obj).intValue();
                // The changed flags decide whether the content runs or the group is skipped
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.content.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                // Mode 1 uses only the composer from its arguments and passes the fixed value 7
                // through updateChangedFlags.
                ItemRenderer.renderContent(this.content, composer3, ComposerUtils.updateChangedFlags(7));
                return UnitValue.INSTANCE;
        }
    }

    public BlobWrapper(composables.ComposableLambda content, int flags) {
        this.mode = 1;
        this.content = content;
    }
}

package app.ui6;

import app.feed.Composer;
import app.feed.ComposerUtils;
import app.model.GachaTitle;
import base.UnitValue;
import functions.BinaryAction;

public final class SectionRenderer implements BinaryAction, j6.e_2 {
    public final int kind;
    public final GachaTitle this$0;

    /**
     * The middle int argument is ignored. Only the last one picks the section.
     */
    public SectionRenderer(GachaTitle gachaTitle, int i, int i2) {
        this.kind = i2;
        this.this$0 = gachaTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, but its value is unused. The changed mask is
        // always recomputed. Kind 0 draws titleSection and any other kind draws accountSummary.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                {
                    int changed = ComposerUtils.positionOf(1);
                    Modifiers3.titleSection(this.this$0, composer, changed);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int changed = ComposerUtils.positionOf(1);
                    Modifiers3.accountSummary(this.this$0, composer, changed);
                    return UnitValue.INSTANCE;
                }
        }
    }
}

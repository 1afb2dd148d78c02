/*
 * Deferred call to one of two card composables: the constructor captures every argument, and
 * invoke replays them against the composer it is given. Mode 0 draws an outlined card and any
 * other mode draws a filled card. Spec and arrangement are stored untyped and cast to the types
 * that mode expects, so a mismatched pairing fails with ClassCastException at invoke time. The
 * second invoke argument is ignored and the unit value is returned.
 */
package ui.lazy;

import common.UnitValue;
import app.shared.SharedUtils;
import foundation.ListContent;
import functions.BinaryAction;
import functions.Collector;
import interaction.SubmitArgs;
import modifiers.AlignmentBias;
import modifiers.Arrangement;
import modifiers.Modifier2;
import app.feed.Composer;
import app.feed.ComposerUtils;
import widgets.CardShape;
import widgets.FillSpec;
import widgets.OutlineSpec;

public final class ContentSlotFunction implements BinaryAction, j6.e_2 {
    public final int mode;
    public final Modifier2 modifier;
    public final Counter state;
    public final CardShape shape;
    /**
     * Holds an OutlineSpec in mode 0 and a FillSpec in any other mode.
     */
    public final Object spec;
    /**
     * Holds a vertical Arrangement in mode 0 and an AlignmentBias in any other mode.
     */
    public final Object arrangement;
    public final ListContent listContent;
    public final boolean enabled;
    public final SubmitArgs interactionSource;
    public final Collector content;
    public final int changed;
    public final int defaults;

    public ContentSlotFunction(Modifier2 modifier, Counter state, CardShape shape, Object spec, Object arrangement, ListContent listContent, boolean enabled, SubmitArgs interactionSource, Collector content, int changed, int defaults, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.spec = spec;
        this.arrangement = arrangement;
        this.listContent = listContent;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0: {
                OutlineSpec outlineSpec = (OutlineSpec) this.spec;
                Arrangement vertical = (Arrangement) this.arrangement;
                Composer currentComposer = (Composer) composer;
                // Both branches force bit 1 on in the stored changed mask before converting it,
                // while defaults passes through unchanged.
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                SharedUtils.ShowOutlinedCard(this.modifier, this.state, this.shape, outlineSpec, vertical, this.listContent, this.enabled, this.interactionSource, this.content, currentComposer, flags, this.defaults);
                break;
            }
            default: {
                FillSpec fillSpec = (FillSpec) this.spec;
                AlignmentBias alignment = (AlignmentBias) this.arrangement;
                Composer currentComposer = (Composer) composer;
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                SharedUtils.ShowFilledCard(this.modifier, this.state, this.shape, fillSpec, alignment, this.listContent, this.enabled, this.interactionSource, this.content, currentComposer, flags, this.defaults);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}

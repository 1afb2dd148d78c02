/*
 * Deferred call to EdgeToEdgeStyle.render: the constructor stores all fifteen arguments, and
 * invoke replays them with the composer it receives, ignoring its second argument and returning
 * the unit value. Because the captured values never change, each invoke redraws with the same
 * modifier, state, padding, specs and content.
 */
package ui.lazy;

import common.UnitValue;
import app.shared.EdgeToEdgeStyle;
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

public final class LazyContentLambda implements BinaryAction, j6.e_2 {
    public final Modifier2 modifier;
    public final Counter state;
    public final CardShape contentPadding;
    public final boolean reverseLayout;
    public final ListContent listContent;
    public final boolean enabled;
    public final SubmitArgs interactionSource;
    public final Arrangement verticalArrangement;
    public final OutlineSpec outlineSpec;
    public final AlignmentBias horizontalAlignment;
    public final FillSpec fillSpec;
    public final Collector content;
    /**
     * Change masks for the first and second parameter groups of render; both are converted through
     * changedFlags on each invoke.
     */
    public final int changed;
    public final int changed1;
    /**
     * Defaults mask, passed to render unconverted.
     */
    public final int defaults;

    public LazyContentLambda(Modifier2 modifier, Counter state, CardShape contentPadding, boolean reverseLayout, ListContent listContent, boolean enabled, SubmitArgs interactionSource, Arrangement verticalArrangement, OutlineSpec outlineSpec, AlignmentBias horizontalAlignment, FillSpec fillSpec, Collector content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.listContent = listContent;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.verticalArrangement = verticalArrangement;
        this.outlineSpec = outlineSpec;
        this.horizontalAlignment = horizontalAlignment;
        this.fillSpec = fillSpec;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer currentComposer = (Composer) composer;
        // Only the first mask gets bit 1 forced on; the second is converted as stored.
        int flags = ComposerUtils.changedFlags(this.changed | 1);
        int flags1 = ComposerUtils.changedFlags(this.changed1);
        // Both outlineSpec and fillSpec are passed, so the choice between them is left to render.
        EdgeToEdgeStyle.render(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.listContent, this.enabled, this.interactionSource, this.verticalArrangement, this.outlineSpec, this.horizontalAlignment, this.fillSpec, this.content, currentComposer, flags, flags1, this.defaults);
        return UnitValue.INSTANCE;
    }
}

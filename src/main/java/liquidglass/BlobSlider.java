/*
 * Composable callback that renders a slider from a modifier, a change action, a shape, level
 * steps, enabled and active switches, a fraction and a color lambda.
 */
package liquidglass;

import app.feed.Composer;
import app.feed.ComposerUtils;

import modifier.Modifier2;

import core.UnitValue;

import graphics.Shape;

import widgets.ButtonComposable;

public final class BlobSlider implements functions.BinaryAction, j6.e_2 {
    public final GlassLevel steps;
    public final Modifier2 value;
    public final float fraction;
    public final composables.ComposableLambda colors;
    public final int flags;
    public final Shape range;
    public final int extra;
    public final boolean enabled;
    public final functions.Function0 onValueChange;
    public final boolean active;

    public BlobSlider(Modifier2 value, functions.Function0 onValueChange, Shape range, GlassLevel steps, boolean enabled, boolean active, float fraction, composables.ComposableLambda colors, int flags, int extra) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.enabled = enabled;
        this.active = active;
        this.fraction = fraction;
        this.colors = colors;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // The argument order differs from the field order: the modifier field named value goes
        // first and the shape field named range goes third. Flags ORed with 1 feed
        // updateChangedFlags, and extra goes last.
        ButtonComposable.slider(this.value, this.onValueChange, this.range, this.steps, this.enabled, active, fraction, this.colors, composer2, ComposerUtils.updateChangedFlags(this.flags | 1), this.extra);
        return UnitValue.INSTANCE;
    }
}

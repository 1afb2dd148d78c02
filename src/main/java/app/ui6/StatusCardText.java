/*
 * Card body for a GachaTitle, drawn inside a column scope. It always draws the account balance
 * row. When the title's tier is not blank, it then adds an icon and the tier's label text in the
 * stored color, using the palette from the current app theme.
 */
package app.ui6;

import app.feed.Composer;
import app.model.GachaTitle;
import app.shared.SharedUtils;
import app.ui4.AppComposablesKt;
import app.ui5.ColumnScope;
import c3.ColorPalette;
import j6.ContentFunction;
import k6.Intrinsics;
import s6.StringUtils;
import v5.UnitValue;
import z0.AppTheme;
import z0.AppTheme2;
import z0.AppThemeBuilder;

public final class StatusCardText implements ContentFunction, j6.f_2 {
    public final GachaTitle card;
    /**
     * Packed color value passed straight to the tier label text; the balance row does not use it.
     */
    public final long color;

    public StatusCardText(GachaTitle gachaTitle, long color) {
        this.card = gachaTitle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$SbCard");
        // Same skip test as the other content lambdas: (intValue & 0x11) != 16 is false only when
        // bit 4 is set and bit 0 is clear.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            AccountScreens.AccountBalanceRow(this.card, composer, 0);
            // Both branches bracket their content with the same pair of composer calls under
            // different numeric keys, so a blank tier still emits an empty bracket.
            if (StringUtils.isBlank(this.card.tier)) {
                composer.X(1236010996);
                composer.p(false);
            } else {
                composer.X(1235743838);
                SharedUtils.ShowIcon(6, composer, 6);
                // The label comes from tierLabel, not from the raw tier string, and is drawn with
                // the theme palette read just below.
                String tierLabel = AppComposablesKt.tierLabel(this.card.tier);
                ColorPalette palette = ((AppTheme) composer.j(AppTheme2.local)).palette;
                long color = this.color;
                AppThemeBuilder.text(tierLabel, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, palette, composer, 0, 24960, 110586);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}

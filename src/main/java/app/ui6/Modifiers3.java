package app.ui6;

import app.model.GachaTitle;

/**
 * The title hall's two title sections under the names their restart lambda (SectionRenderer) calls:
 * the worn title and an owned title's row.
 */
public final class Modifiers3 {
    private Modifiers3() {
    }

    /** The worn title with its description (AccountScreens.showAccountSummary). */
    public static void titleSection(GachaTitle title, d1.t_2 composer, int changed) {
        AccountScreens.showAccountSummary(title, composer, changed);
    }

    /** An owned title's row (AccountScreens.AccountSummary). */
    public static void accountSummary(GachaTitle title, d1.t_2 composer, int changed) {
        AccountScreens.AccountSummary(title, composer, changed);
    }
}

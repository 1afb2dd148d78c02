/*
 * Singleton holding shared defaults: an AnimSpec built by Specs.create and one ColumnLambda
 * placeholder.
 */
package app.ui2;

import anim.AnimSpec;
import anim.Specs;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final AnimSpec DefaultSpec = Specs.create(0.0f, 0.0f, null, 7);
    public static final ColumnLambda Placeholder = new ColumnLambda();
}

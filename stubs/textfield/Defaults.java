// A composition local of the text field under an invented name, read (not consumed) where the text
// context menu is built; it provides nothing by default.
package textfield;

public final class Defaults {
    public static final app.feed.NullableValueState fallback = new app.feed.NullableValueState(new app.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private Defaults() {
    }
}

/*
 * A labelled on/off mark that can stand wherever an app.ui6.EntryItem is expected, compared and
 * hashed on label and on.
 */
package app.model;

public final class FavoriteMark implements app.ui6.EntryItem {

    public final String label;
    public final boolean on;

    public FavoriteMark(String label, boolean on) {
        this.label = label;
        this.on = on;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteMark)) {
            return false;
        }
        FavoriteMark favoriteMark = (FavoriteMark) other;
        return k6.Intrinsics.areEqual(this.label, favoriteMark.label) && this.on == favoriteMark.on;
    }

    @Override
    public final int hashCode() {
        // label must be non-null here. The result is label's hash times 31 plus
        // Boolean.hashCode(on), so two marks that differ only in on differ by 6 (1231 versus
        // 1237).
        return Boolean.hashCode(this.on) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteMark(label=" + this.label + ", on=" + this.on + ")";
    }
}

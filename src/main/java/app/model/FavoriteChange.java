/*
 * Pairs a favorite mark with a flag saying whether it changed, and compares and hashes on both.
 */
package app.model;

public final class FavoriteChange {

    public final FavoriteMark mark;
    public final boolean changed;

    public FavoriteChange(FavoriteMark mark, boolean changed) {
        this.mark = mark;
        this.changed = changed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteChange)) {
            return false;
        }
        FavoriteChange favoriteChange = (FavoriteChange) other;
        return this.mark.equals(favoriteChange.mark) && this.changed == favoriteChange.changed;
    }

    @Override
    public final int hashCode() {
        // mark must be non-null, since equals and hashCode call it directly. The result is mark's
        // hash times 31, plus 1231 when changed is true and 1237 when false (Boolean.hashCode).
        return Boolean.hashCode(this.changed) + (this.mark.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteChange(mark=" + this.mark + ", changed=" + this.changed + ")";
    }
}

package app.model;

import java.util.List;

public final class Filtered {

    public final List visible;

    public final List hidden;
    /** hidden, under the name the lists of blocked items read it by. */
    public final Object blocked;

    /**
     * Only visible goes through the argument check. hidden is not checked, yet equals and
     * hashCode dereference it, so it must be non-null too.
     */
    public Filtered(List visible, List hidden) {
        k6.Intrinsics.e(visible, "visible");
        this.visible = visible;
        this.hidden = hidden;
        this.blocked = hidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Filtered)) {
            return false;
        }
        Filtered filtered = (Filtered) other;
        return k6.Intrinsics.areEqual(this.visible, filtered.visible) && this.hidden.equals(filtered.hidden);
    }

    @Override
    public final int hashCode() {
        return this.hidden.hashCode() + (this.visible.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Filtered(visible=" + this.visible + ", hidden=" + this.hidden + ")";
    }
}

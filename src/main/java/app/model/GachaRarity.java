/*
 * One row of the rarity table: a label, a count and a rate, all kept as Strings.
 */
package app.model;

public final class GachaRarity {
    public final String label;
    public final String count;
    public final String rate;

    /**
     * Nothing is checked here. hashCode calls label.hashCode() and rate.hashCode(), so both must
     * be non-null before the rarity is hashed.
     */
    public GachaRarity(String label, String count, String rate) {
        this.label = label;
        this.count = count;
        this.rate = rate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof GachaRarity) {
                GachaRarity other = (GachaRarity) obj;
                // Returns true only when label, count and rate all match. Any mismatch drops
                // through to false.
                if (k6.Intrinsics.areEqual(this.label, other.label)) {
                    if (k6.Intrinsics.areEqual(this.count, other.count)) {
                        if (k6.Intrinsics.areEqual(this.rate, other.rate)) {
                            return equal;
                        }
                    }
                }
                equal = false;
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.rate.hashCode() + HashStringUtils.hashString(this.label.hashCode() * 31, 31, this.count);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = HashStringUtils.builderOf("GachaRarity(label=", this.label, ", count=", this.count, ", rate=");
        return HashStringUtils.appendTwo(sb, this.rate, ")");
    }
}

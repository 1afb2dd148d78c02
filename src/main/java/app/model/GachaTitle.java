/*
 * Immutable description of one gacha title: name, serial, tier, icon, description, meta, status,
 * and the equipped and expired flags. The short constructor fills status with "" and both flags
 * with false. Equality, hashing and toString cover all nine fields.
 */
package app.model;

public final class GachaTitle {
    public final String name;
    public final String serial;
    public final String tier;
    public final String icon;
    public final String description;
    public final String meta;
    public final String status;
    public final boolean equipped;
    public final boolean expired;

    /** Bits of {@code defaults} mark arguments replaced by an empty string. */
    public GachaTitle(String name, String serial, String tier, String icon, String description, String meta, int defaults) {
        // Only bits 2, 16 and 32 are read, and they blank serial, description and meta. For
        // example, defaults 18 (2 | 16) blanks serial and description and keeps meta. Any other
        // bit has no effect, so name, tier and icon are always used as passed.
        this(name, (defaults & 2) != 0 ? "" : serial, tier, icon, (defaults & 16) != 0 ? "" : description, (defaults & 32) != 0 ? "" : meta, "", false, false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (!(obj instanceof GachaTitle)) {
                equal = false;
            } else {
                GachaTitle gachaTitle = (GachaTitle) obj;
                if (!k6.Intrinsics.areEqual(this.name, gachaTitle.name) || !k6.Intrinsics.areEqual(this.serial, gachaTitle.serial) || !k6.Intrinsics.areEqual(this.tier, gachaTitle.tier) || !k6.Intrinsics.areEqual(this.icon, gachaTitle.icon) || !k6.Intrinsics.areEqual(this.description, gachaTitle.description) || !k6.Intrinsics.areEqual(this.meta, gachaTitle.meta) || !k6.Intrinsics.areEqual(this.status, gachaTitle.status) || this.equipped != gachaTitle.equipped || this.expired != gachaTitle.expired) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains name, serial, tier, icon, description, meta, status, equipped and expired in the
        // same order equals compares them.
        return Boolean.hashCode(this.expired) + HashStringUtils.hashBoolean(HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(this.name.hashCode() * 31, 31, this.serial), 31, this.tier), 31, this.icon), 31, this.description), 31, this.meta), 31, this.status), 31, this.equipped);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = HashStringUtils.builderOf("GachaTitle(name=", this.name, ", serial=", this.serial, ", tier=");
        HashStringUtils.appendFour(sb, this.tier, ", icon=", this.icon, ", description=");
        HashStringUtils.appendFour(sb, this.description, ", meta=", this.meta, ", status=");
        sb.append(this.status);
        sb.append(", equipped=");
        sb.append(this.equipped);
        sb.append(", expired=");
        sb.append(this.expired);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The six text fields are checked for null. status and the two flags are stored without a
     * check.
     */
    public GachaTitle(String name, String serial, String tier, String icon, String description, String meta, String status, boolean equipped, boolean expired) {
        k6.Intrinsics.e(name, "name");
        k6.Intrinsics.e(serial, "serial");
        k6.Intrinsics.e(tier, "tier");
        k6.Intrinsics.e(icon, "icon");
        k6.Intrinsics.e(description, "description");
        k6.Intrinsics.e(meta, "meta");
        this.name = name;
        this.serial = serial;
        this.tier = tier;
        this.icon = icon;
        this.description = description;
        this.meta = meta;
        this.status = status;
        this.equipped = equipped;
        this.expired = expired;
    }
}

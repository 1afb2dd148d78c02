/*
 * Immutable value for a whole title gacha page: headings, stats, news, the equipped title, the
 * owned titles, the rarity pool, all titles and pulls. The four aliases copy constructor
 * arguments, and equals, hashCode and toString ignore them. Only equipped may be null.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class GachaPage {
    public final String heading;
    public final String intro;
    public final ArrayList stats;
    public final String subStats;
    public final List news;
    public final GachaTitle equipped;
    public final ArrayList owned;
    public final String ownedHeading;
    public final ArrayList rarities;
    public final String poolHeading;
    public final ArrayList all;
    public final String allHeading;
    public final ArrayList pulls;
    /** The heading, intro, stats and rarity pool under the names the title hall list reads. */
    public final String title;
    public final String subtitle;
    public final ArrayList tags;
    public final ArrayList pool;

    /**
     * Lists are kept by reference, not copied. If a caller mutates stats or rarities afterwards,
     * the change shows through both the field and its alias, and equality changes with it.
     */
    public GachaPage(String heading, String intro, ArrayList stats, String subStats, List news, GachaTitle equipped, ArrayList owned, String ownedHeading, ArrayList rarities, String poolHeading, ArrayList all, String allHeading, ArrayList pulls) {
        this.heading = heading;
        this.intro = intro;
        this.stats = stats;
        this.subStats = subStats;
        this.news = news;
        this.equipped = equipped;
        this.owned = owned;
        this.ownedHeading = ownedHeading;
        this.rarities = rarities;
        this.poolHeading = poolHeading;
        this.all = all;
        this.allHeading = allHeading;
        this.pulls = pulls;
        // Aliases are set from the same arguments as heading, intro, stats and rarities, so each
        // alias refers to the same object as its source field.
        this.title = heading;
        this.subtitle = intro;
        this.tags = stats;
        this.pool = rarities;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (!(obj instanceof GachaPage)) {
                equal = false;
            } else {
                GachaPage gachaPage = (GachaPage) obj;
                // Only equipped goes through areEqual. Every other field uses equals directly, so
                // those fields must be non-null.
                if (!this.heading.equals(gachaPage.heading) || !this.intro.equals(gachaPage.intro) || !this.stats.equals(gachaPage.stats) || !this.subStats.equals(gachaPage.subStats) || !this.news.equals(gachaPage.news) || !k6.Intrinsics.areEqual(this.equipped, gachaPage.equipped) || !this.owned.equals(gachaPage.owned) || !this.ownedHeading.equals(gachaPage.ownedHeading) || !this.rarities.equals(gachaPage.rarities) || !this.poolHeading.equals(gachaPage.poolHeading) || !this.all.equals(gachaPage.all) || !this.allHeading.equals(gachaPage.allHeading) || !this.pulls.equals(gachaPage.pulls)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        GachaTitle gachaTitle = this.equipped;
        // The hash is built in three stages in the same field order that equals uses. headHash
        // covers heading through equipped, with null equipped contributing 0. middleHash adds
        // owned through poolHeading, and the last line adds all through pulls.
        int headHash = ((this.news.hashCode() + HashStringUtils.hashString((this.stats.hashCode() + HashStringUtils.hashString(this.heading.hashCode() * 31, 31, this.intro)) * 31, 31, this.subStats)) * 31 + (gachaTitle == null ? 0 : gachaTitle.hashCode())) * 31;
        int middleHash = HashStringUtils.hashString((this.rarities.hashCode() + HashStringUtils.hashString((this.owned.hashCode() + headHash) * 31, 31, this.ownedHeading)) * 31, 31, this.poolHeading);
        return this.pulls.hashCode() + HashStringUtils.hashString((this.all.hashCode() + middleHash) * 31, 31, this.allHeading);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = HashStringUtils.builderOf("GachaPage(heading=", this.heading, ", intro=", this.intro, ", stats=");
        sb.append(this.stats);
        sb.append(", subStats=");
        sb.append(this.subStats);
        sb.append(", news=");
        sb.append(this.news);
        sb.append(", equipped=");
        sb.append(this.equipped);
        sb.append(", owned=");
        sb.append(this.owned);
        sb.append(", ownedHeading=");
        sb.append(this.ownedHeading);
        sb.append(", rarities=");
        sb.append(this.rarities);
        sb.append(", poolHeading=");
        sb.append(this.poolHeading);
        sb.append(", all=");
        sb.append(this.all);
        sb.append(", allHeading=");
        sb.append(this.allHeading);
        sb.append(", pulls=");
        sb.append(this.pulls);
        sb.append(")");
        return sb.toString();
    }
}

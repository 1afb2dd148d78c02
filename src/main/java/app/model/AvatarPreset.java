/*
 * Pairs an avatar seed with its image URL as a value. Equality compares both fields through
 * k6.j_2.a, and hashCode calls hashCode on each one directly.
 */
package app.model;

public final class AvatarPreset {
    public final String seed;
    public final String url;

    public AvatarPreset(String seed, String url) {
        this.seed = seed;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarPreset)) {
            return false;
        }
        AvatarPreset avatarPreset = (AvatarPreset) obj;
        if (!k6.j_2.a(this.seed, avatarPreset.seed)) {
            return false;
        }
        return k6.j_2.a(this.url, avatarPreset.url);
    }

    public final int hashCode() {
        // Example: for seed hash 2 and url hash 5, the result is 5 + 2 * 31 = 67.
        return this.url.hashCode() + (this.seed.hashCode() * 31);
    }

    public final String toString() {
        return "AvatarPreset(seed=" + this.seed + ", url=" + this.url + ")";
    }
}

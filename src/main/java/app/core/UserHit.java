/*
 * Holds a user's id, name and avatar as an immutable value, with equals, hashCode and toString
 * covering all three fields.
 */
package app.core;

import app.model.HashStringUtils;
import checks.Intrinsics;

public final class UserHit {
    public final int userId;
    public final String name;
    public final String avatar;

    public UserHit(int userId, String name, String avatar) {
        this.userId = userId;
        this.name = name;
        this.avatar = avatar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserHit)) {
            return false;
        }
        UserHit userHit = (UserHit) obj;
        return this.userId == userHit.userId && Intrinsics.areEqual(this.name, userHit.name) && Intrinsics.areEqual(this.avatar, userHit.avatar);
    }

    public final int hashCode() {
        // The userId hash times 31 seeds the chain, name is mixed in with multiplier 31, and the
        // avatar's hash is added last.
        return this.avatar.hashCode() + HashStringUtils.hashString(Integer.hashCode(this.userId) * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserHit(userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        return HashStringUtils.appendTwo(sb, this.avatar, ")");
    }
}

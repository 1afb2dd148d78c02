/*
 * Holds one user's account-settings page as seventeen final fields: profile text, avatar choices,
 * rename rules, email note and OAuth bindings. equals, hashCode and toString cover every field in
 * the same order. Fields are stored as given, except that the List-taking constructor copies the
 * OAuth bindings into a new ArrayList.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class AccountSettings {
    public final String name;
    public final String uid;
    public final String email;
    public final String joinedText;
    public final String points;
    public final String avatar;
    public final String bio;
    /**
     * Declared as Object but filled from the List constructor argument. Equality and hashing use
     * whatever that list's own equals and hashCode give.
     */
    public final Object avatarStyles;
    public final String avatarStyle;
    public final String avatarSeed;
    public final Object avatarPresets;
    public final String avatarNote;
    public final String renamePolicy;
    public final String renameNote;
    public final boolean renameAllowed;
    public final String emailNote;
    /**
     * Only this field is copied, and only by the List overload. avatarStyles and avatarPresets
     * keep the caller's lists, so later changes to those lists show through here.
     */
    public final ArrayList oauth;

    /**
     * No argument is null-checked. A null String field is stored as is and fails later in equals
     * or hashCode.
     */
    public AccountSettings(String name, String uid, String email, String joinedText, String points, String avatar, String bio, List avatarStyles, String avatarStyle, String avatarSeed, List avatarPresets, String avatarNote, String renamePolicy, String renameNote, boolean renameAllowed, String emailNote, ArrayList oauth) {
        this.name = name;
        this.uid = uid;
        this.email = email;
        this.joinedText = joinedText;
        this.points = points;
        this.avatar = avatar;
        this.bio = bio;
        this.avatarStyles = avatarStyles;
        this.avatarStyle = avatarStyle;
        this.avatarSeed = avatarSeed;
        this.avatarPresets = avatarPresets;
        this.avatarNote = avatarNote;
        this.renamePolicy = renamePolicy;
        this.renameNote = renameNote;
        this.renameAllowed = renameAllowed;
        this.emailNote = emailNote;
        this.oauth = oauth;
    }

    /** The OAuth bindings as the profile parser collects them (a List). */
    public AccountSettings(String name, String uid, String email, String joinedText, String points, String avatar, String bio, List avatarStyles, String avatarStyle, String avatarSeed, List avatarPresets, String avatarNote, String renamePolicy, String renameNote, boolean renameAllowed, String emailNote, List oauth) {
        // new ArrayList(oauth) copies the elements into a fresh list and throws
        // NullPointerException if oauth is null.
        this(name, uid, email, joinedText, points, avatar, bio, avatarStyles, avatarStyle, avatarSeed, avatarPresets, avatarNote, renamePolicy, renameNote, renameAllowed, emailNote, new ArrayList(oauth));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSettings)) {
            return false;
        }
        AccountSettings accountSettings = (AccountSettings) obj;
        // Each field's own equals is called on this instance's value, so a null field here throws,
        // while a null field only in the other object just yields false.
        if (!this.name.equals(accountSettings.name)) {
            return false;
        }
        if (!this.uid.equals(accountSettings.uid)) {
            return false;
        }
        if (!this.email.equals(accountSettings.email)) {
            return false;
        }
        if (!this.joinedText.equals(accountSettings.joinedText)) {
            return false;
        }
        if (!this.points.equals(accountSettings.points)) {
            return false;
        }
        if (!this.avatar.equals(accountSettings.avatar)) {
            return false;
        }
        if (!this.bio.equals(accountSettings.bio)) {
            return false;
        }
        if (!this.avatarStyles.equals(accountSettings.avatarStyles)) {
            return false;
        }
        if (!this.avatarStyle.equals(accountSettings.avatarStyle)) {
            return false;
        }
        if (!this.avatarSeed.equals(accountSettings.avatarSeed)) {
            return false;
        }
        if (!this.avatarPresets.equals(accountSettings.avatarPresets)) {
            return false;
        }
        if (!this.avatarNote.equals(accountSettings.avatarNote)) {
            return false;
        }
        if (!this.renamePolicy.equals(accountSettings.renamePolicy)) {
            return false;
        }
        if (!this.renameNote.equals(accountSettings.renameNote)) {
            return false;
        }
        // The one primitive field, compared by value.
        if (this.renameAllowed != accountSettings.renameAllowed) {
            return false;
        }
        if (!this.emailNote.equals(accountSettings.emailNote)) {
            return false;
        }
        // The OAuth lists are equal only if they hold equal bindings in the same order.
        return this.oauth.equals(accountSettings.oauth);
    }

    public final int hashCode() {
        // Folds the fields in equals order, each step computing (previous + field hash) * 31
        // through HashStringUtils. The list fields are added inline and then multiplied by 31, and
        // oauth is added last without a multiplier. Equal objects therefore get equal hashes.
        int hashCode = this.oauth.hashCode() + HashStringUtils.hashString(HashStringUtils.hashBoolean(HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString((this.avatarPresets.hashCode() + HashStringUtils.hashString(HashStringUtils.hashString((this.avatarStyles.hashCode() + HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(this.name.hashCode() * 31, 31, this.uid), 31, this.email), 31, this.joinedText), 31, this.points), 31, this.avatar), 31, this.bio)) * 31, 31, this.avatarStyle), 31, this.avatarSeed)) * 31, 31, this.avatarNote), 31, this.renamePolicy), 31, this.renameNote), 31, this.renameAllowed), 31, this.emailNote);
        return hashCode;
    }

    public final String toString() {
        // The email and every other field appear in full in the text.
        StringBuilder sb = new StringBuilder("AccountSettings(name=");
        sb.append(this.name);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", joinedText=");
        sb.append(this.joinedText);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", avatarStyles=");
        sb.append(this.avatarStyles);
        sb.append(", avatarStyle=");
        sb.append(this.avatarStyle);
        sb.append(", avatarSeed=");
        sb.append(this.avatarSeed);
        sb.append(", avatarPresets=");
        sb.append(this.avatarPresets);
        sb.append(", avatarNote=");
        sb.append(this.avatarNote);
        sb.append(", renamePolicy=");
        sb.append(this.renamePolicy);
        sb.append(", renameNote=");
        sb.append(this.renameNote);
        sb.append(", renameAllowed=");
        sb.append(this.renameAllowed);
        sb.append(", emailNote=");
        sb.append(this.emailNote);
        sb.append(", oauth=");
        sb.append(this.oauth);
        sb.append(")");
        return sb.toString();
    }
}

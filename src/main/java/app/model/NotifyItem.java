/*
 * One notification entry: text, time text, a link, an unread flag, the acting user's name and id,
 * an avatar and a kind. content mirrors text and is left out of equals, hashCode and toString.
 * Value equality covers the eight constructor fields in order, stopping at the first difference.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyItem {
   public final String text;
   public final String timeText;
   public final String href;
   public final boolean unread;
   public final String actor;
   public final int actorId;
   public final String avatar;
   public final String kind;
   /** The notifications reader's name for text. */
   public final String content;

   public NotifyItem(String text, String timeText, String href, boolean unread, String actor, int actorId, String avatar, String kind) {
      // Only text is required to be non-null. All other references may be null, and equals
      // compares them null-safely.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
      this.timeText = timeText;
      this.href = href;
      this.unread = unread;
      this.actor = actor;
      this.actorId = actorId;
      this.avatar = avatar;
      this.kind = kind;
      this.content = text;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof NotifyItem)) {
         return false;
      } else {
         NotifyItem other = (NotifyItem)obj;
         // Strings are compared null-safely, while unread and actorId are compared with !=.
         if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeText, other.timeText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.href, other.href)) {
            return false;
         } else if (this.unread != other.unread) {
            return false;
         } else if (!Intrinsics.areEqual(this.actor, other.actor)) {
            return false;
         } else if (this.actorId != other.actorId) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.kind, other.kind);
         }
      }
   }

   public int hashCode() {
      // text seeds the hash without a null test, which the constructor check allows for.
      int hash = this.text.hashCode();
      // timeText, href, unread, actor, actorId and avatar are folded in with factor 31, in the
      // same order equals compares them.
      hash = HashStringUtils.hashString(HashStringUtils.hashString(hash * 31, 31, this.timeText), 31, this.href);
      hash = HashStringUtils.hashString(HashStringUtils.hashBoolean(hash, 31, this.unread), 31, this.actor);
      hash = HashStringUtils.hashString(HashStringUtils.hashInt(this.actorId, hash, 31), 31, this.avatar);
      // A null kind adds 0, so such an item hashes to the value built from the first seven fields.
      return (this.kind == null ? 0 : this.kind.hashCode()) + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotifyItem(text=");
      builder.append(this.text);
      builder.append(", timeText=");
      builder.append(this.timeText);
      builder.append(", href=");
      builder.append(this.href);
      builder.append(", unread=");
      builder.append(this.unread);
      builder.append(", actor=");
      builder.append(this.actor);
      builder.append(", actorId=");
      builder.append(this.actorId);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(")");
      return builder.toString();
   }
}

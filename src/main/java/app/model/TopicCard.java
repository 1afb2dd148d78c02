/*
 * Summary of one topic in a list: id, title, author and author id, avatar, board id and name,
 * reply count, time text, pinned, hot and featured flags, stamp text and an optional excerpt.
 * Blocked pairs one of these cards with the rule that matched it. Value equality covers all
 * fourteen constructor fields. value mirrors id as a boxed Integer and is left out of equals,
 * hashCode and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TopicCard {
   public final int id;
   public final String title;
   public final String author;
   public final int authorId;
   public final String avatar;
   public final int forumId;
   public final String forumName;
   public final int replies;
   public final String timeText;
   public final boolean pinned;
   public final boolean hot;
   public final boolean featured;
   public final String stampText;
   public final String excerpt;
   /** The topic id, boxed, as the blocked-topic rows hand it to their click action. */
   public final Integer value;

   public TopicCard(int id, String title, String author, int authorId, String avatar, int forumId, String forumName, int replies, String timeText, boolean pinned, boolean hot, boolean featured, String stampText, String excerpt) {
      // title and stampText are the only references that must be non-null.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(stampText, "stampText");
      this.id = id;
      // Autoboxing turns id into an Integer once, so readers of value get the same number as id.
      this.value = id;
      this.title = title;
      this.author = author;
      this.authorId = authorId;
      this.avatar = avatar;
      this.forumId = forumId;
      this.forumName = forumName;
      this.replies = replies;
      this.timeText = timeText;
      this.pinned = pinned;
      this.hot = hot;
      this.featured = featured;
      this.stampText = stampText;
      this.excerpt = excerpt;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TopicCard)) {
         return false;
      } else {
         TopicCard other = (TopicCard)obj;
         // Ints and flags are compared with != and strings null-safely, in declaration order; the
         // first difference returns false.
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
         } else if (this.authorId != other.authorId) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
         } else if (this.forumId != other.forumId) {
            return false;
         } else if (!Intrinsics.areEqual(this.forumName, other.forumName)) {
            return false;
         } else if (this.replies != other.replies) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeText, other.timeText)) {
            return false;
         } else if (this.pinned != other.pinned) {
            return false;
         } else if (this.hot != other.hot) {
            return false;
         } else if (this.featured != other.featured) {
            return false;
         } else if (!Intrinsics.areEqual(this.stampText, other.stampText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.excerpt, other.excerpt);
         }
      }
   }

   public int hashCode() {
      // id seeds the hash, and each field is then mixed in with factor 31 in the same order equals
      // compares them.
      int hash = HashStringUtils.hashString(HashStringUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.author);
      int hash1 = HashStringUtils.hashString(HashStringUtils.hashInt(this.authorId, hash, 31), 31, this.avatar);
      int hash2 = HashStringUtils.hashString(HashStringUtils.hashInt(this.forumId, hash1, 31), 31, this.forumName);
      int hash3 = HashStringUtils.hashString(HashStringUtils.hashBoolean(HashStringUtils.hashBoolean(HashStringUtils.hashBoolean(HashStringUtils.hashString(HashStringUtils.hashInt(this.replies, hash2, 31), 31, this.timeText), 31, this.pinned), 31, this.hot), 31, this.featured), 31, this.stampText);
      // A null excerpt adds 0, so a card without an excerpt hashes to hash3.
      return (this.excerpt == null ? 0 : this.excerpt.hashCode()) + hash3;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TopicCard(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", authorId=");
      builder.append(this.authorId);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", forumId=");
      builder.append(this.forumId);
      builder.append(", forumName=");
      builder.append(this.forumName);
      builder.append(", replies=");
      builder.append(this.replies);
      builder.append(", timeText=");
      builder.append(this.timeText);
      builder.append(", pinned=");
      builder.append(this.pinned);
      builder.append(", hot=");
      builder.append(this.hot);
      builder.append(", featured=");
      builder.append(this.featured);
      builder.append(", stampText=");
      builder.append(this.stampText);
      builder.append(", excerpt=");
      builder.append(this.excerpt);
      builder.append(")");
      return builder.toString();
   }
}

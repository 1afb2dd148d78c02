/*
 * One lottery winner, holding a user id, a name and prize text. id and detail mirror userId and
 * prize and are left out of equals, hashCode and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Winner {
   public final int userId;
   public final String name;
   public final String prize;
   /** userId and prize under the names the lottery card's winner rows read them by. */
   public final int id;
   public final String detail;

   public Winner(int userId, String name, String prize) {
      // name is required to be non-null; prize may be null, and equals compares it null-safely.
      Intrinsics.checkNotNullParameter(name, "name");
      this.userId = userId;
      this.name = name;
      this.prize = prize;
      this.id = userId;
      this.detail = prize;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Winner)) {
         return false;
      } else {
         Winner other = (Winner)obj;
         if (this.userId != other.userId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.prize, other.prize);
         }
      }
   }

   public int hashCode() {
      int userIdHash = Integer.hashCode(this.userId);
      // For a null prize the hash is just the userId-and-name part; otherwise prize.hashCode() is
      // added to that part.
      return HashStringUtils.hashString(userIdHash * 31, 31, this.name) + (this.prize == null ? 0 : this.prize.hashCode());
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Winner(userId=");
      builder.append(this.userId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", prize=");
      builder.append(this.prize);
      builder.append(")");
      return builder.toString();
   }
}

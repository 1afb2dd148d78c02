/*
 * Signed-in user profile holding a name, a numeric id, an avatar, a rank, points and an optional
 * title, with value equality over all six fields. The constructor requires only rank and points to
 * be non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Me {
   public final String name;
   public final int id;
   public final String avatar;
   public final String rank;
   public final String points;
   public final Title title;

   public Me(String name, int id, String avatar, String rank, String points, Title title) {
      // Intrinsics throws if rank or points is null; the other four references may be null.
      Intrinsics.checkNotNullParameter(rank, "rank");
      Intrinsics.checkNotNullParameter(points, "points");
      this.name = name;
      this.id = id;
      this.avatar = avatar;
      this.rank = rank;
      this.points = points;
      this.title = title;
   }

   /**
    * Fields are compared in declaration order and the first mismatch returns false. id is compared
    * as an int and the rest null-safely.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Me)) {
         return false;
      } else {
         Me other = (Me)obj;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rank, other.rank)) {
            return false;
         } else if (!Intrinsics.areEqual(this.points, other.points)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, other.title);
         }
      }
   }

   /**
    * name and title are handled as possibly null here. A null title adds 0, so the hash equals
    * pointsHash.
    */
   public int hashCode() {
      int nameHash = this.name == null ? 0 : this.name.hashCode();
      // id enters through hashInt after the name hash, and then avatar and rank are folded in with
      // factor 31.
      int hash = HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashInt(this.id, nameHash * 31, 31), 31, this.avatar), 31, this.rank);
      int pointsHash = HashStringUtils.hashString(hash, 31, this.points);
      Title title = this.title;
      int titleHash = 0;
      if (title != null) {
         titleHash = title.hashCode();
      }

      return pointsHash + titleHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Me(name=");
      builder.append(this.name);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", rank=");
      builder.append(this.rank);
      builder.append(", points=");
      builder.append(this.points);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(")");
      return builder.toString();
   }
}

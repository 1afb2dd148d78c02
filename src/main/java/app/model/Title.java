/*
 * User title holding name, serial and tier strings, with value equality over all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Title {
   public final String name;
   public final String serial;
   public final String tier;

   public Title(String name, String serial, String tier) {
      this.name = name;
      this.serial = serial;
      this.tier = tier;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Title)) {
         return false;
      } else {
         Title other = (Title)obj;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serial, other.serial)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tier, other.tier);
         }
      }
   }

   /**
    * name and tier are dereferenced directly, so both have to be non-null to hash; serial goes
    * through the helper between them.
    */
   public int hashCode() {
      int nameHash = this.name.hashCode();
      return HashStringUtils.hashString(nameHash * 31, 31, this.serial) + this.tier.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Title(name=");
      builder.append(this.name);
      builder.append(", serial=");
      builder.append(this.serial);
      builder.append(", tier=");
      builder.append(this.tier);
      builder.append(")");
      return builder.toString();
   }
}

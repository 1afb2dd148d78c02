/*
 * Prize entry with a name and a detail text, compared null-safely on both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Prize {
   public final String name;
   public final String detail;

   public Prize(String name, String detail) {
      this.name = name;
      this.detail = detail;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Prize)) {
         return false;
      } else {
         Prize other = (Prize)obj;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.detail, other.detail);
         }
      }
   }

   /**
    * hashCode calls hashCode on both fields directly, so name and detail have to be non-null
    * before hashing, even though the constructor accepts nulls.
    */
   public int hashCode() {
      int nameHash = this.name.hashCode();
      return nameHash * 31 + this.detail.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Prize(name=");
      builder.append(this.name);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(")");
      return builder.toString();
   }
}

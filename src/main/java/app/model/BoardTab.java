/*
 * Tab of a board, holding an optional key and a required label, and compared and hashed by both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type, so two tabs with the same key and label are interchangeable in sets and as map keys.
 */
public final class BoardTab {
   public final String key;
   public final String label;

   public BoardTab(String key, String label) {
      // label is required because hashCode calls label.hashCode() without a null test; key may be
      // null.
      Intrinsics.checkNotNullParameter(label, "label");
      this.key = key;
      this.label = label;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof BoardTab)) {
         return false;
      } else {
         BoardTab other = (BoardTab)obj;
         if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, other.label);
         }
      }
   }

   /**
    * Example: the result is key.hashCode() * 31 + label.hashCode(), with 0 for a null key. Keep it matched to equals,
    * which compares the same two fields.
    */
   public int hashCode() {
      int keyHash = this.key == null ? 0 : this.key.hashCode();
      return keyHash * 31 + this.label.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BoardTab(key=");
      builder.append(this.key);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(")");
      return builder.toString();
   }
}

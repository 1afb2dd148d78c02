/*
 * Immutable board holding a key, a label, a subtitle, and lists of tabs and rows, with value
 * equality over those five fields. description mirrors subtitle and is left out of equals,
 * hashCode and toString; it always holds the same string, so the results cannot disagree. tabs and
 * rows are stored as passed, so equality follows whatever those lists contain at the time of the
 * call.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Board {
   public final String key;
   public final String label;
   public final String subtitle;
   /** The subtitle under the name the board header shows it by. */
   public final String description;
   public final List tabs;
   public final List rows;

   public Board(String key, String label, String subtitle, List tabs, List rows) {
      // Only tabs and rows are required to be non-null. key, label and subtitle may be null, and
      // equals compares them null-safely.
      Intrinsics.checkNotNullParameter(tabs, "tabs");
      Intrinsics.checkNotNullParameter(rows, "rows");
      this.key = key;
      this.label = label;
      this.subtitle = subtitle;
      this.description = subtitle;
      this.tabs = tabs;
      this.rows = rows;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Board)) {
         return false;
      } else {
         Board other = (Board)obj;
         if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tabs, other.tabs)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rows, other.rows);
         }
      }
   }

   public int hashCode() {
      // A null key contributes 0. label, subtitle, tabs and rows are then folded in with factor
      // 31, in constructor order.
      int keyHash = this.key == null ? 0 : this.key.hashCode();
      return (HashStringUtils.hashString(HashStringUtils.hashString(keyHash * 31, 31, this.label), 31, this.subtitle) + this.tabs.hashCode()) * 31 + this.rows.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Board(key=");
      builder.append(this.key);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", tabs=");
      builder.append(this.tabs);
      builder.append(", rows=");
      builder.append(this.rows);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Immutable block rule holding a text value, a kind, a fold flag and an enabled flag. Its two text
 * matchers report a hit only for an enabled rule whose processed value is non-empty. copy and
 * copyWithDefaults build a variant that always keeps the source's kind and fold, while a bit mask
 * picks whether value and enabled come from the source or from the arguments. equals, hashCode and
 * toString cover the four constructor fields, and type and name only mirror kind and value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class BlockRule {
   public final String value;
   public final BlockKind2 kind;
   /** kind under the name the blocked-topic row reads it by. */
   public final BlockKind2 type;
   public final boolean fold;
   public final boolean enabled;
   /** The rule's text under the name the rules list shows it by. */
   public final String name;

   public BlockRule(String value, BlockKind2 kind, boolean fold, boolean enabled) {
      // Both value and kind must be non-null, and Intrinsics throws here otherwise; the two flags
      // need no check.
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.value = value;
      this.kind = kind;
      this.type = kind;
      this.fold = fold;
      this.enabled = enabled;
      this.name = value;
   }

   /**
    * Mask bit 1 takes value from source and bit 8 takes enabled from source; no other bit is read.
    * Example: mask 9 returns a rule equal to source, while mask 0 keeps the passed value and
    * enabled with the source's kind and fold.
    */
   public static BlockRule copy(BlockRule source, String value, boolean enabled, int mask) {
      if ((mask & 1) != 0) {
         value = source.value;
      }

      BlockKind2 kind = source.kind;
      boolean fold = source.fold;
      if ((mask & 8) != 0) {
         enabled = source.enabled;
      }

      // The checks run after the mask is applied, so a null value argument passes when bit 1 is
      // set.
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(kind, "kind");
      return new BlockRule(value, kind, fold, enabled);
   }

   /** PrefsStore's name for copy. */
   public static BlockRule copyWithDefaults(BlockRule source, String value, boolean enabled, int mask) {
      return copy(source, value, enabled, mask);
   }

   public boolean containsIgnoreCase(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      // The result is false when the processed value is empty or the rule is disabled. Otherwise
      // the text, the processed value and true go to the match helper, and its answer is returned.
      CharSequence trimmed = s6.h_2.y0(this.value).toString();
      return trimmed.length() == 0 ? false : (!this.enabled ? false : s6.h_2.Z(text, trimmed, true));
   }

   public boolean equalsIgnoreCase(String text) {
      String trimmed = s6.h_2.y0(this.value).toString();
      // Same guards as containsIgnoreCase, but here the incoming text goes through the same
      // processing before it is compared with the rule's value.
      return trimmed.length() == 0 ? false : (!this.enabled ? false : s6.o_2.Q(s6.h_2.y0(text).toString(), trimmed));
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof BlockRule)) {
         return false;
      } else {
         BlockRule other = (BlockRule)obj;
         if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
         } else if (this.kind != other.kind) {
            return false;
         } else if (this.fold != other.fold) {
            return false;
         } else {
            return this.enabled == other.enabled;
         }
      }
   }

   public int hashCode() {
      int hash = this.value.hashCode() * 31;
      int hash1 = HashStringUtils.hashBoolean((this.kind.hashCode() + hash) * 31, 31, this.fold);
      return Boolean.hashCode(this.enabled) + hash1;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BlockRule(value=");
      builder.append(this.value);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", fold=");
      builder.append(this.fold);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(")");
      return builder.toString();
   }
}

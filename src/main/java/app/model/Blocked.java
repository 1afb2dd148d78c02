/*
 * Pairs a topic card with the block rule that matched it, with value equality over both. equals
 * and hashCode call into item and rule directly, so both have to be non-null before comparing or
 * hashing, although the constructor does not check them.
 */
package app.model;

public final class Blocked {
   public final TopicCard item;
   public final BlockRule rule;

   public Blocked(TopicCard item, BlockRule rule) {
      this.item = item;
      this.rule = rule;
   }

   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof Blocked) {
            Blocked other = (Blocked)obj;
            if (this.item.equals(other.item) && this.rule.equals(other.rule)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.item.hashCode() * 31 + this.rule.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Blocked(item=");
      builder.append(this.item);
      builder.append(", rule=");
      builder.append(this.rule);
      builder.append(")");
      return builder.toString();
   }
}

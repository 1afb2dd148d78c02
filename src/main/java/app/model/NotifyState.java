/*
 * Holds a notification count and a signed-in flag, and is compared and hashed by both.
 */
package app.model;

public final class NotifyState {
   public final int notifications;
   public final boolean signedIn;

   /**
    * Mask bit 1 sets notifications to 0 whatever was passed. Example: (5, 1, true) gives 0
    * notifications, while (5, 0, true) gives 5.
    */
   public NotifyState(int notifications, int mask, boolean signedIn) {
      if ((mask & 1) != 0) {
         notifications = 0;
      }

      this.notifications = notifications;
      this.signedIn = signedIn;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof NotifyState)) {
         return false;
      } else {
         NotifyState other = (NotifyState)obj;
         if (this.notifications != other.notifications) {
            return false;
         } else {
            return this.signedIn == other.signedIn;
         }
      }
   }

   public int hashCode() {
      return HashStringUtils.hashInt(0, this.notifications * 31, 31) + Boolean.hashCode(this.signedIn);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotifyState(notifications=");
      builder.append(this.notifications);
      // toString always writes messages=0, since no messages field exists.
      builder.append(", messages=");
      builder.append(0);
      builder.append(", signedIn=");
      builder.append(this.signedIn);
      builder.append(")");
      return builder.toString();
   }
}

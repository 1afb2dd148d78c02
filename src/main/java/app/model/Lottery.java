/*
 * Lottery data for a topic: status, an open flag, a note, participant text, prizes, a condition,
 * the draw time, result text and winners. The List constructor copies prizes and winners into new
 * ArrayLists and delegates to the ArrayList constructor. drawTime mirrors drawAt and is left out
 * of equals, hashCode and toString.
 */
package app.model;

import java.util.ArrayList;

public final class Lottery {
   public final String status;
   public final boolean open;
   public final String note;
   public final String participants;
   public final ArrayList prizes;
   public final String condition;
   public final long drawAt;
   /** drawAt under the name the lottery card reads it by. */
   public final long drawTime;
   public final String result;
   public final ArrayList winners;

   /**
    * The lists are stored as given here, so a caller that keeps and changes them changes this
    * lottery too.
    */
   public Lottery(String status, boolean open, String note, String participants, ArrayList prizes, String condition, long drawAt, String result, ArrayList winners) {
      this.status = status;
      this.open = open;
      this.note = note;
      this.participants = participants;
      this.prizes = prizes;
      this.condition = condition;
      this.drawAt = drawAt;
      this.drawTime = drawAt;
      this.result = result;
      this.winners = winners;
   }

   /** The prizes and winners as the topic reader collects them (Lists). */
   public Lottery(String status, boolean open, String note, String participants, java.util.List prizes, String condition, long drawAt, String result, java.util.List winners) {
      // new ArrayList copies the passed lists at this moment, so later changes to them do not
      // reach the lottery. A null list throws NullPointerException.
      this(status, open, note, participants, new ArrayList(prizes), condition, drawAt, result, new ArrayList(winners));
   }

   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof Lottery) {
            Lottery other = (Lottery)obj;
            // Each compared reference is dereferenced through equals, so status, note,
            // participants, prizes, condition, result and winners have to be non-null. drawAt is
            // compared as a long.
            if (this.status.equals(other.status) && this.open == other.open && this.note.equals(other.note) && this.participants.equals(other.participants) && this.prizes.equals(other.prizes) && this.condition.equals(other.condition) && this.drawAt == other.drawAt && this.result.equals(other.result) && this.winners.equals(other.winners)) {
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
      // Fields are folded in declared order: status through participants first, then prizes
      // through result, with winners added last.
      int hash = HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashBoolean(this.status.hashCode() * 31, 31, this.open), 31, this.note), 31, this.participants);
      int hash1 = HashStringUtils.hashString(HashStringUtils.hashLong(HashStringUtils.hashString((this.prizes.hashCode() + hash) * 31, 31, this.condition), 31, this.drawAt), 31, this.result);
      return this.winners.hashCode() + hash1;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Lottery(status=");
      builder.append(this.status);
      builder.append(", open=");
      builder.append(this.open);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", participants=");
      builder.append(this.participants);
      builder.append(", prizes=");
      builder.append(this.prizes);
      builder.append(", condition=");
      builder.append(this.condition);
      builder.append(", drawAt=");
      builder.append(this.drawAt);
      builder.append(", result=");
      builder.append(this.result);
      builder.append(", winners=");
      builder.append(this.winners);
      builder.append(")");
      return builder.toString();
   }
}

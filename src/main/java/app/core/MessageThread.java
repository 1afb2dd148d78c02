/*
 * Holds one parsed direct message conversation: the partner's numeric id, display name and avatar
 * URL, the message list and the last message id read from the page. The constructor mirrors the
 * list and avatar into the inherited ChatState fields. Equality, hashing and toString use only the
 * five fields declared here.
 */
package app.core;

import java.util.ArrayList;

import app.model.HashStringUtils;

public final class MessageThread extends app.chat.ChatState {
   public final int partnerId;
   public final String partner;
   public final String partnerAvatar;
   public final ArrayList messages;
   public final long lastId;

   public MessageThread(int partnerId, String partner, String partnerAvatar, ArrayList messages, long lastId) {
      this.partnerId = partnerId;
      this.partner = partner;
      this.partnerAvatar = partnerAvatar;
      this.messages = messages;
      // The superclass gets the same list reference, not a copy, so changes to the list show
      // through both fields.
      super.messages = messages;
      super.avatar = partnerAvatar;
      this.lastId = lastId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MessageThread) {
            MessageThread thread = (MessageThread)other;
            if(this.partnerId == thread.partnerId && this.partner.equals(thread.partner) && this.partnerAvatar.equals(thread.partnerAvatar) && this.messages.equals(thread.messages) && this.lastId == thread.lastId) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same five fields that equals compares, so equal threads hash alike.
      return Long.hashCode(this.lastId) + (this.messages.hashCode() + HashStringUtils.hashString(HashStringUtils.hashString(Integer.hashCode(this.partnerId) * 31, 31, this.partner), 31, this.partnerAvatar)) * 31;
   }

   @Override
   public final String toString() {
      return "Thread(partnerId=" + this.partnerId + ", partner=" + this.partner + ", partnerAvatar=" + this.partnerAvatar + ", messages=" + this.messages + ", lastId=" + this.lastId + ')';
   }
}

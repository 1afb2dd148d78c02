/*
 * Describes one HTML form found on a forum page. It records the action URL, whether the form
 * posts, its prefilled fields in insertion order, its textarea names, whether it is multipart and
 * whether it carries a human-verification widget. It serves as a RequestConfig for submission. The
 * tasks put text under the first textarea name and refuse forms whose turnstile flag is set.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.model.HashStringUtils;

public final class SiteForm implements RequestConfig {
   public final String action;
   public final boolean post;
   public final LinkedHashMap fields;
   public final ArrayList textareas;
   public final boolean multipart;
   public final boolean turnstile;

   public SiteForm(String action, boolean post, LinkedHashMap fields, ArrayList textareas, boolean multipart, boolean turnstile) {
      this.action = action;
      this.post = post;
      this.fields = fields;
      this.textareas = textareas;
      this.multipart = multipart;
      this.turnstile = turnstile;
   }

   @Override
   public String getUrl() {
      return this.action;
   }

   @Override
   public java.util.Map<String, String> getFields() {
      return this.fields;
   }

   @Override
   public boolean getMultipart() {
      return this.multipart;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and the hash below both cover all six fields.
      if(this != other) {
         if(other instanceof SiteForm) {
            SiteForm form = (SiteForm)other;
            if(this.action.equals(form.action) && this.post == form.post && this.fields.equals(form.fields) && this.textareas.equals(form.textareas) && this.multipart == form.multipart && this.turnstile == form.turnstile) {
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
      return Boolean.hashCode(this.turnstile) + HashStringUtils.hashBoolean((this.textareas.hashCode() + (this.fields.hashCode() + HashStringUtils.hashBoolean(this.action.hashCode() * 31, 31, this.post)) * 31) * 31, 31, this.multipart);
   }

   @Override
   public final String toString() {
      return "SiteForm(action=" + this.action + ", post=" + this.post + ", fields=" + this.fields + ", textareas=" + this.textareas + ", multipart=" + this.multipart + ", turnstile=" + this.turnstile + ')';
   }
}

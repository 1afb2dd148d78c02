/*
 * Content block built from a type, text, a source, a link and a list of links, with a mask that
 * lets callers leave arguments out. The constructor fills its fields and then hands the same data
 * to the superclass through setContent. equals, hashCode and toString cover the five fields.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LiveBlock extends model.ContentBlock {
   public final BlockKind type;
   public final String text;
   public final String src;
   public final String href;
   public final List links;

   /**
    * Mask bits 2, 4, 8 and 16 replace text, src, href and links with "" or the empty list. Bit 1
    * is not read, so type is always taken as passed.
    */
   public LiveBlock(BlockKind type, String text, String src, String href, List links, int mask) {
      if ((mask & 2) != 0) {
         text = "";
      }

      if ((mask & 4) != 0) {
         src = "";
      }

      if ((mask & 8) != 0) {
         href = "";
      }

      if ((mask & 16) != 0) {
         links = EmptyList.INSTANCE;
      }

      // The checks come after the defaults are applied, so an omitted argument never fails them;
      // links is not checked.
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(src, "src");
      Intrinsics.checkNotNullParameter(href, "href");
      this.type = type;
      this.text = text;
      this.src = src;
      this.href = href;
      this.links = links;
      // setContent gets src when it is non-empty and href otherwise. Example: src "" with href "a"
      // hands "a" to setContent, while src "b" hands "b" whatever href holds.
      setContent(type, text, src.isEmpty() ? href : src, links);
   }

   /** A block of text alone, as the Kotlin readers build it. */
   public LiveBlock(BlockKind type, String text) {
      // Gives the same result as the mask constructor called with all three strings empty and no
      // links.
      this(type, text, "", "", EmptyList.INSTANCE, 0);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LiveBlock)) {
         return false;
      } else {
         LiveBlock other = (LiveBlock)obj;
         if (this.type != other.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.src, other.src)) {
            return false;
         } else if (!Intrinsics.areEqual(this.href, other.href)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.links, other.links);
         }
      }
   }

   public int hashCode() {
      int typeHash = this.type.hashCode();
      return HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(typeHash * 31, 31, this.text), 31, this.src), 31, this.href) + this.links.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LiveBlock(type=");
      builder.append(this.type);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", src=");
      builder.append(this.src);
      builder.append(", href=");
      builder.append(this.href);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(")");
      return builder.toString();
   }
}

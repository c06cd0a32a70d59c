/*
 * Holds a content link together with the time in milliseconds at which it was retrieved. Both
 * fields take part in equality and hashing, so the same link fetched at two different times gives
 * two unequal bundles.
 */
package app.player;

import k10.l_2;
import k10.m_2;

import yx.l0_2;

public final class ContentTicketBundle {
   @l_2
   public final String contentLink;
   public final long retrievedAtMs;

   public ContentTicketBundle(@l_2 String contentLink, long retrievedAtMs) {
      l0_2.p(contentLink, "contentLink");
      this.contentLink = contentLink;
      this.retrievedAtMs = retrievedAtMs;
   }

   /**
    * Mask bit 1 keeps the bundle's link and bit 2 keeps its time. For example, mask 2 with a new
    * link yields that link with the old retrievedAtMs.
    */
   public static ContentTicketBundle copy$default(ContentTicketBundle bundle, String contentLink, long retrievedAtMs, int mask, Object marker) {
      return bundle.copy((mask & 1) != 0 ? bundle.contentLink : contentLink, (mask & 2) != 0 ? bundle.retrievedAtMs : retrievedAtMs);
   }

   @l_2
   public final String component1() {
      return this.contentLink;
   }

   public final long component2() {
      return this.retrievedAtMs;
   }

   @l_2
   public final ContentTicketBundle copy(@l_2 String contentLink, long retrievedAtMs) {
      l0_2.p(contentLink, "contentLink");
      return new ContentTicketBundle(contentLink, retrievedAtMs);
   }

   @l_2
   public final String getLink() {
      return this.contentLink;
   }

   @Override
   public boolean equals(@m_2 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentTicketBundle)) {
         return false;
      } else {
         ContentTicketBundle that = (ContentTicketBundle)other;
         if (!l0_2.g(this.contentLink, that.contentLink)) {
            return false;
         } else if (this.retrievedAtMs != that.retrievedAtMs) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final long getRetrievedAt() {
      return this.retrievedAtMs;
   }

   @Override
   public int hashCode() {
      // Computed as link hash times 31 plus Long.hashCode of the time, which matches the two
      // fields compared in equals.
      int result = this.contentLink.hashCode();
      result = result * 31 + java.lang.Long.hashCode(this.retrievedAtMs);
      return result;
   }

   @Override
   @l_2
   public String toString() {
      return "ContentTicketBundle(contentLink=" + this.contentLink + ", retrievedAtMs=" + this.retrievedAtMs + ")";
   }
}

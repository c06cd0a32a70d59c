/*
 * Wraps one nullable ContentItem as an immutable value. Equality and the hash depend only on that
 * item, so two wrappers of equal items are equal.
 */
package app.detail;

import com.melrino.library.cms.data.model.ContentItem;

import k10.l_2;
import k10.m_2;

import x1.t_2;

import yx.l0_2;
import yx.w_2;

@t_2(parameters = 0)
public final class SelectedSeason {
   public static final int $stable = 8;
   @m_2
   public final ContentItem item;

   public SelectedSeason() {
      // Mask 1 selects the default, so the no-argument form holds a null item.
      this((ContentItem)null, 1, (w_2)null);
   }

   // Default-argument bridge: bit 1 of mask replaces item with null.
   public SelectedSeason(ContentItem item, int mask, w_2 marker) {
      this((mask & 1) != 0 ? null : item);
   }

   public SelectedSeason(@m_2 ContentItem item) {
      this.item = item;
   }

   @m_2
   public final ContentItem getItem() {
      return this.item;
   }

   @m_2
   public final ContentItem component1() {
      return this.item;
   }

   @l_2
   public final SelectedSeason copy(@m_2 ContentItem item) {
      return new SelectedSeason(item);
   }

   /**
    * With bit 1 set, the copy keeps season.item and ignores the argument. With bit 1 clear, the
    * argument is used even if it is null.
    */
   public static SelectedSeason copy$default(SelectedSeason season, ContentItem item, int mask, Object marker) {
      if ((mask & 1) != 0) {
         item = season.item;
      }

      return season.copy(item);
   }

   @Override
   @l_2
   public String toString() {
      return "SelectedSeason(item=" + this.item + ")";
   }

   @Override
   public int hashCode() {
      ContentItem current = this.item;
      // A null item hashes to 0; otherwise the item's own hash is returned unchanged.
      return current == null ? 0 : current.hashCode();
   }

   @Override
   public boolean equals(@m_2 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectedSeason)) {
         return false;
      } else {
         SelectedSeason that = (SelectedSeason)other;
         return l0_2.g(this.item, that.item);
      }
   }
}

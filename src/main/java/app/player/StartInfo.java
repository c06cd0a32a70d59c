/*
 * Describes how playback should begin: whether it starts automatically and at which position. Both
 * fields take part in equals and hashCode. The no-argument constructor goes through the mask
 * constructor to obtain defaults.
 */
package app.player;

import k10.l_2;
import k10.m_2;

import yx.w_2;

public final class StartInfo {
   public final boolean startAutoPlay;
   public final long startPosition;

   public StartInfo(boolean startAutoPlay, long startPosition) {
      this.startAutoPlay = startAutoPlay;
      this.startPosition = startPosition;
   }

   // defaults: auto play on, start position unset
   public StartInfo(boolean startAutoPlay, long startPosition, int mask, w_2 marker) {
      // Bit 1 forces auto play to true and bit 2 forces the position to Long.MIN_VALUE + 1. The
      // passed argument is used only when its bit is clear.
      this((mask & 1) != 0 ? true : startAutoPlay, (mask & 2) != 0 ? -9223372036854775807L : startPosition);
   }

   public StartInfo() {
      // Mask 3 sets both bits, so the false and 0L arguments are discarded and the result is auto
      // play true with the position unset.
      this(false, 0L, 3, null);
   }

   public final boolean component1() {
      return this.startAutoPlay;
   }

   public final long component2() {
      return this.startPosition;
   }

   @l_2
   public final StartInfo copy(boolean startAutoPlay, long startPosition) {
      return new StartInfo(startAutoPlay, startPosition);
   }

   /**
    * A set bit keeps the existing field. For example, mask 1 keeps startAutoPlay and takes the new
    * position.
    */
   public static StartInfo copy$default(StartInfo info, boolean startAutoPlay, long startPosition, int mask, Object marker) {
      if ((mask & 1) != 0) {
         startAutoPlay = info.startAutoPlay;
      }

      if ((mask & 2) != 0) {
         startPosition = info.startPosition;
      }

      return info.copy(startAutoPlay, startPosition);
   }

   public final boolean isAutoPlay() {
      return this.startAutoPlay;
   }

   @Override
   public boolean equals(@m_2 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartInfo)) {
         return false;
      } else {
         StartInfo that = (StartInfo)other;
         if (this.startAutoPlay != that.startAutoPlay) {
            return false;
         } else if (this.startPosition != that.startPosition) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final long getPosition() {
      return this.startPosition;
   }

   @Override
   public int hashCode() {
      int autoPlayHash = Boolean.hashCode(this.startAutoPlay);
      byte multiplier = 31;
      // Uses the standard Boolean and Long hashes. For true with position 0, the result is 31*1231
      // + 0 = 38161.
      int result = multiplier * autoPlayHash + java.lang.Long.hashCode(this.startPosition);
      return result;
   }

   @Override
   @l_2
   public String toString() {
      return "StartInfo(startAutoPlay=" + this.startAutoPlay + ", startPosition=" + this.startPosition + ")";
   }
}

/*
 * Models the outcome of loading content as one of four kinds. Success carries the ticket bundle,
 * stream mode, seek position and player action. Failure carries an error code and a message. Idle
 * and Loading have no data and each exposes one shared instance. Success and Failure are value
 * types with data-class helpers: componentN accessors, copy, and a mask-driven copy$default.
 */
package app.player;

import com.gallalio.android.domain.state.ticket.LiveStreamType;

import k10.l_2;
import k10.m_2;

import yx.l0_2;
import yx.w_2;

public interface ContentResult {
   public static final class Success implements ContentResult {
      /**
       * Nullable, unlike the other object fields; equals and hashCode both handle a null bundle.
       */
      @m_2
      public final ContentTicketBundle contentTicketBundle;
      @l_2
      public final LiveStreamType contentMode;
      public final long seekToPosition;
      @l_2
      public final PlayerAction playerAction;

      public Success(@m_2 ContentTicketBundle contentTicketBundle, @l_2 LiveStreamType contentMode, long seekToPosition, @l_2 PlayerAction playerAction) {
         l0_2.p(contentMode, "contentMode");
         l0_2.p(playerAction, "playerAction");
         this.contentTicketBundle = contentTicketBundle;
         this.contentMode = contentMode;
         this.seekToPosition = seekToPosition;
         this.playerAction = playerAction;
      }

      /**
       * Each set bit in mask replaces the matching argument with a default: bit 1 gives a null
       * bundle, bit 2 LiveStreamType.Default, bit 4 a position of 0, and bit 8
       * PlayerAction.Initialize. For example, mask 6 keeps the passed bundle and action but uses
       * Default and 0. The marker is never read.
       */
      public Success(ContentTicketBundle contentTicketBundle, LiveStreamType contentMode, long seekToPosition, PlayerAction playerAction, int mask, w_2 marker) {
         this((mask & 1) != 0 ? null : contentTicketBundle,
                 (mask & 2) != 0 ? LiveStreamType.Default : contentMode,
                 (mask & 4) != 0 ? 0L : seekToPosition,
                 (mask & 8) != 0 ? PlayerAction.Initialize : playerAction);
      }

      public Success() {
         // Mask 15 sets all four bits, so the nulls and 0 passed here are discarded. The result is
         // (null, Default, 0, Initialize).
         this(null, null, 0L, null, 15, null);
      }

      @m_2
      public final ContentTicketBundle component1() {
         return this.contentTicketBundle;
      }

      @l_2
      public final LiveStreamType component2() {
         return this.contentMode;
      }

      public final long component3() {
         return this.seekToPosition;
      }

      @l_2
      public final PlayerAction component4() {
         return this.playerAction;
      }

      @l_2
      public final ContentResult.Success copy(@m_2 ContentTicketBundle contentTicketBundle, @l_2 LiveStreamType contentMode, long seekToPosition, @l_2 PlayerAction playerAction) {
         l0_2.p(contentMode, "contentMode");
         l0_2.p(playerAction, "playerAction");
         return new ContentResult.Success(contentTicketBundle, contentMode, seekToPosition, playerAction);
      }

      /**
       * Here a set mask bit means keep the field already on success, the reverse of the
       * constructor, where a set bit means use the default. For example, mask 4 takes the new
       * bundle, mode and action but keeps success.seekToPosition. The marker is ignored.
       */
      public static ContentResult.Success copy$default(ContentResult.Success success, ContentTicketBundle contentTicketBundle, LiveStreamType contentMode, long seekToPosition, PlayerAction playerAction, int mask, Object marker) {
         if ((mask & 1) != 0) {
            contentTicketBundle = success.contentTicketBundle;
         }

         if ((mask & 2) != 0) {
            contentMode = success.contentMode;
         }

         if ((mask & 4) != 0) {
            seekToPosition = success.seekToPosition;
         }

         if ((mask & 8) != 0) {
            playerAction = success.playerAction;
         }

         return success.copy(contentTicketBundle, contentMode, seekToPosition, playerAction);
      }

      /**
       * Returns the same field as component2; getStreamType and contentMode are one value under
       * two names.
       */
      @l_2
      public final LiveStreamType getStreamType() {
         return this.contentMode;
      }

      @m_2
      public final ContentTicketBundle getTicketBundle() {
         return this.contentTicketBundle;
      }

      @l_2
      public final PlayerAction getAction() {
         return this.playerAction;
      }

      public final long getPosition() {
         return this.seekToPosition;
      }

      /**
       * Fields are checked in declaration order and the first mismatch returns false. The bundle
       * goes through l0_2.g because it can be null; the two enums are compared by identity.
       */
      @Override
      public boolean equals(@m_2 Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ContentResult.Success)) {
            return false;
         } else {
            ContentResult.Success that = (ContentResult.Success)other;
            if (!l0_2.g(this.contentTicketBundle, that.contentTicketBundle)) {
               return false;
            } else if (this.contentMode != that.contentMode) {
               return false;
            } else if (this.seekToPosition != that.seekToPosition) {
               return false;
            } else if (this.playerAction != that.playerAction) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         ContentTicketBundle bundle = this.contentTicketBundle;
         // A null bundle contributes 0. The four hashes are folded with 31 as ((bundle*31 +
         // mode)*31 + Long.hashCode(position))*31 + action, so every field that equals compares
         // also feeds the hash.
         int result = (bundle == null ? 0 : bundle.hashCode()) * 31;
         int modeHash = this.contentMode.hashCode();
         result = (result + modeHash) * 31 + java.lang.Long.hashCode(this.seekToPosition);
         result = result * 31 + this.playerAction.hashCode();
         return result;
      }

      @Override
      @l_2
      public String toString() {
         return "Success(contentTicketBundle=" + this.contentTicketBundle + ", contentMode=" + this.contentMode + ", seekToPosition=" + this.seekToPosition + ", playerAction=" + this.playerAction + ")";
      }
   }

   /**
    * Both strings are required, and both take part in equals and hashCode.
    */
   public static final class Failure implements ContentResult {
      @l_2
      public final String errorCode;
      @l_2
      public final String errorMessage;

      public Failure(@l_2 String errorCode, @l_2 String errorMessage) {
         l0_2.p(errorCode, "errorCode");
         l0_2.p(errorMessage, "errorMessage");
         this.errorCode = errorCode;
         this.errorMessage = errorMessage;
      }

      @l_2
      public final String component1() {
         return this.errorCode;
      }

      @l_2
      public final String component2() {
         return this.errorMessage;
      }

      @l_2
      public final ContentResult.Failure copy(@l_2 String errorCode, @l_2 String errorMessage) {
         l0_2.p(errorCode, "errorCode");
         l0_2.p(errorMessage, "errorMessage");
         return new ContentResult.Failure(errorCode, errorMessage);
      }

      /**
       * Mask bit 1 keeps the current errorCode and bit 2 keeps the current errorMessage. For
       * example, mask 2 replaces only the code.
       */
      public static ContentResult.Failure copy$default(ContentResult.Failure failure, String errorCode, String errorMessage, int mask, Object marker) {
         if ((mask & 1) != 0) {
            errorCode = failure.errorCode;
         }

         if ((mask & 2) != 0) {
            errorMessage = failure.errorMessage;
         }

         return failure.copy(errorCode, errorMessage);
      }

      @l_2
      public final String getCode() {
         return this.errorCode;
      }

      @l_2
      public final String getMessage() {
         return this.errorMessage;
      }

      @Override
      public boolean equals(@m_2 Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ContentResult.Failure)) {
            return false;
         } else {
            ContentResult.Failure that = (ContentResult.Failure)other;
            if (!l0_2.g(this.errorCode, that.errorCode)) {
               return false;
            } else if (!l0_2.g(this.errorMessage, that.errorMessage)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Computed as code hash times 31 plus message hash, so swapping code and message usually
         // gives a different hash.
         return this.errorCode.hashCode() * 31 + this.errorMessage.hashCode();
      }

      @Override
      @l_2
      public String toString() {
         return "Failure(errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ")";
      }
   }

   /**
    * Has no fields and does not override equals, so test for it with instanceof or by identity
    * against instance.
    */
   public static final class Idle implements ContentResult {
      @l_2
      public static final ContentResult.Idle instance = new ContentResult.Idle();
   }

   /**
    * Like Idle, this type has a single shared instance and uses identity equality.
    */
   public static final class Loading implements ContentResult {
      @l_2
      public static final ContentResult.Loading instance = new ContentResult.Loading();
   }
}

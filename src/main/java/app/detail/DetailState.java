/*
 * Models the state of a detail screen as one of three subclasses. Loading marks work in progress,
 * Failure carries an error code and an optional message, and Success carries the root item, an
 * optional item to start watching, and the button state. The abstract base has no fields, and
 * subclasses reach it through the constructor that takes a w_2 marker, passing null. Failure and
 * Success have value-style copy, equals and hashCode, while Loading relies on its shared INSTANCE.
 */
package app.detail;

import com.melrino.library.cms.data.model.ContentItem;

import k10.l_2;
import k10.m_2;

import usecase.DetailsButtonState;

import x1.t_2;

import yx.l0_2;
import yx.w_2;

@t_2(parameters = 1)
public abstract class DetailState {
   public static final int $stable = 0;

   public DetailState() {
   }

   /**
    * The marker argument is ignored. It only gives subclasses a second constructor signature to
    * call as super(null).
    */
   public DetailState(w_2 $constructor_marker) {
      this();
   }

   @t_2(parameters = 1)
   public static final class Failure extends DetailState {
      public static final int $stable = 0;
      public final int errorCode;
      @m_2
      public final String errorMessage;

      public Failure() {
         // Mask 3 sets both bits, so the result has errorCode -1 and a null message, and the 0
         // passed here is replaced.
         this(0, (String)null, 3, (w_2)null);
      }

      public Failure(int errorCode, @m_2 String errorMessage) {
         super(null);
         this.errorCode = errorCode;
         this.errorMessage = errorMessage;
      }

      // Default-argument bridge: each set bit in mask replaces that parameter with its default.
      public Failure(int errorCode, String errorMessage, int mask, w_2 marker) {
         // Bit 1 replaces errorCode with -1 and bit 2 replaces errorMessage with null. Other bits
         // have no effect.
         this((mask & 1) != 0 ? -1 : errorCode, (mask & 2) != 0 ? null : errorMessage);
      }

      public final int getErrorCode() {
         return this.errorCode;
      }

      @m_2
      public final String getErrorMessage() {
         return this.errorMessage;
      }

      public final int component1() {
         return this.errorCode;
      }

      @m_2
      public final String component2() {
         return this.errorMessage;
      }

      @l_2
      public final DetailState.Failure copy(int errorCode, @m_2 String errorMessage) {
         return new DetailState.Failure(errorCode, errorMessage);
      }

      /**
       * Bit 1 keeps failure.errorCode and bit 2 keeps failure.errorMessage, while unset bits take
       * the passed arguments. For example, mask 2 with errorCode 404 gives a Failure with code 404
       * and the old message.
       */
      public static DetailState.Failure copy$default(DetailState.Failure failure, int errorCode, String errorMessage, int mask, Object marker) {
         if ((mask & 1) != 0) {
            errorCode = failure.errorCode;
         }

         if ((mask & 2) != 0) {
            errorMessage = failure.errorMessage;
         }

         return failure.copy(errorCode, errorMessage);
      }

      @Override
      @l_2
      public String toString() {
         StringBuilder builder = (new StringBuilder()).append("Failure(errorCode=").append(this.errorCode).append(", errorMessage=");
         String message = this.errorMessage;
         return builder.append(message).append(')').toString();
      }

      @Override
      public int hashCode() {
         // The hash is errorCode times 31 plus the message hash, with a null message counting as
         // 0, so Failure(1, null) hashes to 31.
         int codeHash = this.errorCode;
         int messageHash = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
         return codeHash * 31 + messageHash;
      }

      @Override
      public boolean equals(@m_2 Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DetailState.Failure)) {
            return false;
         } else {
            DetailState.Failure that = (DetailState.Failure)other;
            if (this.errorCode != that.errorCode) {
               return false;
            } else {
               return l0_2.g(this.errorMessage, that.errorMessage);
            }
         }
      }
   }

   @t_2(parameters = 1)
   public static final class Loading extends DetailState {
      public static final int $stable = 0;
      @l_2
      public static final DetailState.Loading INSTANCE = new DetailState.Loading();

      public Loading() {
         super(null);
      }
   }

   @t_2(parameters = 0)
   public static final class Success extends DetailState {
      public static final int $stable = 8;
      @l_2
      public final ContentItem rootItem;
      @m_2
      public final ContentItem startWatchItem;
      @l_2
      public final DetailsButtonState detailsButtonState;

      // Default-argument bridge: bit 2 of mask replaces startWatchItem with null.
      public Success(ContentItem rootItem, ContentItem startWatchItem, DetailsButtonState detailsButtonState, int mask, w_2 marker) {
         // Only bit 2 has an effect here, turning startWatchItem into null. rootItem and
         // detailsButtonState always pass through as given, whatever bits 1 and 4 hold.
         this(rootItem, (mask & 2) != 0 ? null : startWatchItem, detailsButtonState);
      }

      /**
       * rootItem and detailsButtonState go through l0_2.p with their names before any field is
       * set. startWatchItem is stored without that call.
       */
      public Success(@l_2 ContentItem rootItem, @m_2 ContentItem startWatchItem, @l_2 DetailsButtonState detailsButtonState) {
         super(null);
         l0_2.p(rootItem, "rootItem");
         l0_2.p(detailsButtonState, "detailsButtonState");
         this.rootItem = rootItem;
         this.startWatchItem = startWatchItem;
         this.detailsButtonState = detailsButtonState;
      }

      @l_2
      public final ContentItem getRootItem() {
         return this.rootItem;
      }

      @m_2
      public final ContentItem getStartWatchItem() {
         return this.startWatchItem;
      }

      @l_2
      public final DetailsButtonState getDetailsButtonState() {
         return this.detailsButtonState;
      }

      @l_2
      public final ContentItem component1() {
         return this.rootItem;
      }

      @m_2
      public final ContentItem component2() {
         return this.startWatchItem;
      }

      @l_2
      public final DetailsButtonState component3() {
         return this.detailsButtonState;
      }

      @l_2
      public final DetailState.Success copy(@l_2 ContentItem rootItem, @m_2 ContentItem startWatchItem, @l_2 DetailsButtonState detailsButtonState) {
         // Runs the same checks as the constructor before the new instance is made.
         l0_2.p(rootItem, "rootItem");
         l0_2.p(detailsButtonState, "detailsButtonState");
         return new DetailState.Success(rootItem, startWatchItem, detailsButtonState);
      }

      /**
       * Unlike the bridge constructor, all three bits work here: 1 keeps rootItem, 2 keeps
       * startWatchItem and 4 keeps detailsButtonState from success. For example, mask 5 replaces
       * only startWatchItem.
       */
      public static DetailState.Success copy$default(DetailState.Success success, ContentItem rootItem, ContentItem startWatchItem, DetailsButtonState detailsButtonState, int mask, Object marker) {
         if ((mask & 1) != 0) {
            rootItem = success.rootItem;
         }

         if ((mask & 2) != 0) {
            startWatchItem = success.startWatchItem;
         }

         if ((mask & 4) != 0) {
            detailsButtonState = success.detailsButtonState;
         }

         return success.copy(rootItem, startWatchItem, detailsButtonState);
      }

      @Override
      @l_2
      public String toString() {
         return "Success(rootItem=" + this.rootItem + ", startWatchItem=" + this.startWatchItem + ", detailsButtonState=" + this.detailsButtonState + ")";
      }

      @Override
      public int hashCode() {
         // rootItem and detailsButtonState are hashed directly, while a null startWatchItem counts
         // as 0.
         int rootHash = this.rootItem.hashCode();
         int startWatchHash = this.startWatchItem == null ? 0 : this.startWatchItem.hashCode();
         return (rootHash * 31 + startWatchHash) * 31 + this.detailsButtonState.hashCode();
      }

      @Override
      public boolean equals(@m_2 Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DetailState.Success)) {
            return false;
         } else {
            DetailState.Success that = (DetailState.Success)other;
            // Fields are compared in the same order as in hashCode, each through l0_2.g, and the
            // first mismatch returns false.
            if (!l0_2.g(this.rootItem, that.rootItem)) {
               return false;
            } else if (!l0_2.g(this.startWatchItem, that.startWatchItem)) {
               return false;
            } else {
               return l0_2.g(this.detailsButtonState, that.detailsButtonState);
            }
         }
      }
   }
}

/*
 * Immutable UI state for the containers of a detail screen: nullable season and movie lists, a
 * loading flag, and an error code with a message. All fields are final, so changes go through copy
 * or copy$default. equals and hashCode cover all five fields, so two states with the same content
 * count as equal.
 */
package app.detail;

import com.melrino.library.cms.data.model.ContentItem;

import java.util.List;

import k10.l_2;
import k10.m_2;

import x1.t_2;

import yx.l0_2;
import yx.w_2;

@t_2(parameters = 0)
public final class DetailContainersUiState {
   public static final int $stable = 8;
   @m_2
   public final List<ContentItem> seasons;
   @m_2
   public final List<ContentItem> movies;
   public final boolean isLoading;
   /**
    * The bridge constructor defaults errorCode to -1, but the five-argument constructor accepts
    * any int, including 0.
    */
   public final int errorCode;
   @m_2
   public final String errorMessage;

   public DetailContainersUiState() {
      // Mask 31 sets all five bits, so every field takes its default: null lists, isLoading false,
      // errorCode -1 and a null message. The 0 passed for errorCode is discarded.
      this((List)null, (List)null, false, 0, (String)null, 31, (w_2)null);
   }

   public DetailContainersUiState(@m_2 List<ContentItem> seasons, @m_2 List<ContentItem> movies, boolean isLoading, int errorCode, @m_2 String errorMessage) {
      this.seasons = seasons;
      this.movies = movies;
      this.isLoading = isLoading;
      this.errorCode = errorCode;
      this.errorMessage = errorMessage;
   }

   // Default-argument bridge: each set bit in mask replaces that parameter with its default.
   public DetailContainersUiState(List seasons, List movies, boolean isLoading, int errorCode, String errorMessage, int mask, w_2 marker) {
      // The defaults here are fixed values, unlike copy$default, which falls back to the current
      // state. For example, mask 8 with errorCode 5 stores -1.
      this((mask & 1) != 0 ? null : seasons, (mask & 2) != 0 ? null : movies, (mask & 4) != 0 ? false : isLoading,
            (mask & 8) != 0 ? -1 : errorCode, (mask & 16) != 0 ? null : errorMessage);
   }

   @m_2
   public final List<ContentItem> getSeasons() {
      return this.seasons;
   }

   @m_2
   public final List<ContentItem> getMovies() {
      return this.movies;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final int getErrorCode() {
      return this.errorCode;
   }

   @m_2
   public final String getErrorMessage() {
      return this.errorMessage;
   }

   @m_2
   public final List<ContentItem> component1() {
      return this.seasons;
   }

   @m_2
   public final List<ContentItem> component2() {
      return this.movies;
   }

   public final boolean component3() {
      return this.isLoading;
   }

   public final int component4() {
      return this.errorCode;
   }

   @m_2
   public final String component5() {
      return this.errorMessage;
   }

   @l_2
   public final DetailContainersUiState copy(@m_2 List<ContentItem> seasons, @m_2 List<ContentItem> movies, boolean isLoading, int errorCode, @m_2 String errorMessage) {
      return new DetailContainersUiState(seasons, movies, isLoading, errorCode, errorMessage);
   }

   /**
    * Each set bit keeps the matching field of state in place of the passed argument: 1 is seasons,
    * 2 movies, 4 isLoading, 8 errorCode and 16 errorMessage. For example, mask 27 (1+2+8+16) with
    * isLoading true returns a copy that differs from state only in isLoading. The marker is never
    * read.
    */
   public static DetailContainersUiState copy$default(DetailContainersUiState state, List seasons, List movies, boolean isLoading, int errorCode, String errorMessage, int mask, Object marker) {
      if ((mask & 1) != 0) {
         seasons = state.seasons;
      }

      if ((mask & 2) != 0) {
         movies = state.movies;
      }

      if ((mask & 4) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 8) != 0) {
         errorCode = state.errorCode;
      }

      if ((mask & 16) != 0) {
         errorMessage = state.errorMessage;
      }

      return state.copy(seasons, movies, isLoading, errorCode, errorMessage);
   }

   @Override
   @l_2
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("DetailContainersUiState(seasons=").append(this.seasons).append(", movies=").append(this.movies).append(", isLoading=").append(this.isLoading).append(", errorCode=").append(this.errorCode).append(", errorMessage=");
      String message = this.errorMessage;
      return builder.append(message).append(')').toString();
   }

   @Override
   public int hashCode() {
      // Null lists and a null message hash to 0. The running value is multiplied by 31 before each
      // next field is added, in the same field order that equals uses.
      int seasonsHash = this.seasons == null ? 0 : this.seasons.hashCode();
      int result = seasonsHash * 31;
      int moviesHash = this.movies == null ? 0 : this.movies.hashCode();
      result = (result + moviesHash) * 31;
      int loadingHash = Boolean.hashCode(this.isLoading);
      // errorCode is added as its plain int value, with no further hashing.
      result = ((result + loadingHash) * 31 + this.errorCode) * 31;
      String message = this.errorMessage;
      int messageHash = message == null ? 0 : message.hashCode();
      return result + messageHash;
   }

   @Override
   public boolean equals(@m_2 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailContainersUiState)) {
         return false;
      } else {
         DetailContainersUiState that = (DetailContainersUiState)other;
         // Fields are checked in declaration order, and the first difference returns false.
         // seasons, movies and errorMessage go through l0_2.g, while the boolean and the int are
         // compared with !=.
         if (!l0_2.g(this.seasons, that.seasons)) {
            return false;
         } else if (!l0_2.g(this.movies, that.movies)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.errorCode != that.errorCode) {
            return false;
         } else {
            return l0_2.g(this.errorMessage, that.errorMessage);
         }
      }
   }
}

/*
 * Static methods paired one to one with the PlayerListener callbacks, each taking the listener
 * followed by that callback's own parameters. Calling one has no effect on the listener or its
 * arguments, so null values pass without error.
 */
package app.player3;

import media.MediaItem;

// Empty bodies for the PlayerListener callbacks.
public final class PlayerEvents {
   public static void dispatchProgress(PlayerListener listener, long progress) {
   }

   public static void dispatchItemStart(PlayerListener listener, MediaItem item) {
   }

   public static void dispatchItemProgress(PlayerListener listener, MediaItem item, long progress) {
   }

   public static void dispatchItemError(PlayerListener listener, MediaItem item, String message) {
   }

   public static void dispatchItemEnd(PlayerListener listener, MediaItem item) {
   }

   public static void dispatchItemSkip(PlayerListener listener, MediaItem item) {
   }

   public static void dispatchItemSeek(PlayerListener listener, MediaItem item, long position) {
   }

   public static void dispatchStop(PlayerListener listener) {
   }
}

package app.player3;

import media.MediaItem;

/**
 * PlaybackRelay passes a non-null item to every item callback.
 */
public interface PlayerListener {
   void onProgress(long progress);

   void onItemStart(MediaItem item);

   void onItemProgress(MediaItem item, long progress);

   void onItemError(MediaItem item, String message);

   void onItemEnd(MediaItem item);

   void onItemSkip(MediaItem item);

   void onItemSeek(MediaItem item, long position);

   void onStop();
}

/*
 * Converts tracking callbacks into PlayerListener calls. Each item callback wraps event.getItem()
 * with MediaItem.of and forwards the result, while onProgress and onStop forward without an item.
 * Two pieces of state sit beside the forwarding: currentItem, which is set on start and cleared on
 * stop, and items, which collects the items of end events. The Observable update hook does
 * nothing.
 */
package app.player3;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import media.MediaItem;
import tracking.TrackingEvent;
import tracking.TrackingListener;

public class PlaybackRelay implements TrackingListener {
   public final PlayerListener listener;
   /**
    * Keeps the last started item after that item ends or is skipped; only onStop sets it back to
    * null.
    */
   public MediaItem currentItem;
   /**
    * Grows by one on each onItemEnd and is cleared by no method here, onStop included.
    */
   public final List<MediaItem> items = new ArrayList();

   @Override
   public void onProgress(long progress) {
      this.listener.onProgress(progress);
   }

   @Override
   public void onItemStart(TrackingEvent event) {
      MediaItem item = MediaItem.of(event.getItem());
      // Set before the listener runs, so a listener that reads currentItem already sees the new
      // item.
      this.currentItem = item;
      this.listener.onItemStart(item);
   }

   @Override
   public void onItemProgress(TrackingEvent event, long progress) {
      MediaItem item = MediaItem.of(event.getItem());
      this.listener.onItemProgress(item, progress);
   }

   @Override
   public void onItemError(TrackingEvent event, String message) {
      // Reports the event's own item.
      MediaItem item = MediaItem.of(event.getItem());
      this.listener.onItemError(item, message);
   }

   @Override
   public void onItemSeek(TrackingEvent event, long position) {
      MediaItem item = MediaItem.of(event.getItem());
      this.listener.onItemSeek(item, position);
   }

   @Override
   public void onItemEnd(TrackingEvent event) {
      // The event's item goes into items, and the listener is told about that same item.
      MediaItem item = MediaItem.of(event.getItem());
      this.items.add(item);
      this.listener.onItemEnd(item);
   }

   @Override
   public void onItemSkip(TrackingEvent event) {
      this.listener.onItemSkip(MediaItem.of(event.getItem()));
   }

   @Override
   public void onStop(TrackingEvent event) {
      this.currentItem = null;
      this.listener.onStop();
   }

   @Override
   public void update(Observable observable, Object argument) {
   }

   public PlaybackRelay(PlayerListener listener) {
      this.listener = listener;
   }
}

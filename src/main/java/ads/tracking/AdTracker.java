/*
 * Tracks one ad's playback and reports its tracking events. sendAsync queues, at most once, a
 * request to an events endpoint on the given executor. The JSON reply goes through applyJson into
 * per-event AdEventCollection entries, a click-through URL and verification sessions, and then
 * each session listener is told the tracker is ready. After that, fireProgress and fireEventAt
 * turn an absolute media time into an offset from the ad start. fireEvent then sends whatever
 * events are still pending, notifies the listeners from the TrackingSession hub, and ignores every
 * call once COMPLETED has gone out.
 */
package ads.tracking;

import android.util.Pair;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import ads.session.AdProgress;
import ads.session.SessionListener;
import ads.session.TrackingListener;
import ads.session.TrackingSession;

import fenbenix.core.SharedInstanceHolder;

import kz.e0_2;
import kz.g0_2;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import lz.o_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdTracker extends AdMetadata {
   /**
    * Set from a CLICK_URL array only while still null, or overwritten by a CLICK_THROUGH entry;
    * clickThrough returns it.
    */
   public String clickThroughUrl;
   /**
    * Set once COMPLETED is dispatched; from then on fireEvent returns without doing anything.
    */
   public boolean completed;
   /**
    * Quartile offsets use integer division of duration, so duration 30002 gives 7500, 15000 and
    * 22500.
    */
   public int firstQuartile;
   /**
    * One collection per event parsed from the reply; fireEvent skips any event that has no entry
    * here.
    */
   public Map<TrackingEvent, AdEventCollection> trackers;
   public int midpoint;
   /**
    * Checked by sendAsync so the request is queued at most once; applyJson also sets it.
    */
   public boolean started;
   public int thirdQuartile;
   public TrackingSession listenerHub;
   /**
    * Null until parseVerifications runs.
    */
   public ArrayDeque<AdVerificationSession> verifications;

   public AdTracker(TrackingSession listenerHub, String id, long timestamp, long start, int duration, String videoUrl) {
      super(id, timestamp, start, duration, videoUrl);
      this.listenerHub = listenerHub;
      this.trackers = new HashMap();
      this.firstQuartile = duration / 4;
      this.midpoint = this.firstQuartile * 2;
      this.thirdQuartile = this.firstQuartile * 3;
   }

   private void sendEventRequest(String host, AdTracker src, String userAgent) {
      String trackerUrl = new StringBuilder().append("https://").append(host).append("/events?sid=").append(src.getId()).append("&ts=").append(src.getTimestamp()).toString();
      e0_2 client = SharedInstanceHolder.getInstance();
      Request trackerRequest = new g0_2.a_2().D(trackerUrl).n("User-Agent", userAgent).b();

      try {
         Response response = FirebasePerfOkHttpClient.execute(client.b(trackerRequest));

         try {
            ResponseBody body = response.body();
            if (body != null) {
               String vastAsString = body.string();
               JSONObject vastJSON = new JSONObject(vastAsString);
               if (vastJSON.length() > 0) {
                  this.applyJson(vastJSON, userAgent);
               }
            }
         } catch (Throwable e) {
            // Close the response before rethrowing, keeping any close failure as suppressed
            if (response != null) {
               try {
                  o_2.e(response);
               } catch (Throwable suppressed) {
                  e.addSuppressed(suppressed);
               }
            }

            throw e;
         }

         // Reached only after the reply was handled without error; the failure path closes the
         // response in the catch above.
         o_2.e(response);
      } catch (JSONException | IOException ioException) {
         ioException.printStackTrace();
      }

   }

   /**
    * Fires CLICK at an absolute media time and returns the click-through URL, which is null if the
    * reply supplied none.
    */
   public String clickThrough(long mediaTimeMs) {
      this.fireEventAt(TrackingEvent.CLICK, mediaTimeMs);
      return this.clickThroughUrl;
   }

   public boolean isCompleted() {
      return this.completed;
   }

   public ArrayDeque<AdVerificationSession> getVerifications() {
      return this.verifications;
   }

   public long getMediaTime() {
      return super.timestamp;
   }

   /**
    * Every top-level key is handled: adVerification goes to parseVerifications and all other keys
    * to parseEvent. Session listeners hear onTrackerReady only after every key has been parsed, so
    * they see a complete tracker map.
    */
   public void applyJson(JSONObject vastJSON, String userAgent) throws JSONException {
      Iterator<String> i = vastJSON.keys();

      while(true) {
         while(i.hasNext()) {
            String key = i.next();
            if ("adVerification".equals(key)) {
               this.parseVerifications(vastJSON);
            } else {
               this.parseEvent(vastJSON, key, userAgent);
            }
         }

         Iterator listeners = this.listenerHub.getSessionListeners().iterator();

         while(listeners.hasNext()) {
            SessionListener listener = (SessionListener)listeners.next();
            if (listener != null) {
               listener.onTrackerReady(this);
            }
         }

         this.started = true;
         return;
      }
   }

   /**
    * Replaces verifications with the sessions built from the adVerification array. If that value
    * is not an array, the field keeps its old deque, or an empty one when it was null.
    */
   public final void parseVerifications(JSONObject vastJSON) {
      if (this.verifications == null) {
         this.verifications = new ArrayDeque();
      }

      JSONArray verifications = vastJSON.optJSONArray("adVerification");
      if (verifications != null) {
         this.verifications = AdVerificationSession.fromJson(verifications);
      }

   }

   /**
    * A CLICK_URL array only fills clickThroughUrl when it is unset, and it adds no tracker.
    * CLICK_THROUGH takes the first array element, or else a non-empty plain string. Unlike
    * CLICK_URL, it also goes on to tracker collection.
    */
   public final void parseEvent(JSONObject vastJSON, String key, String userAgent) throws JSONException {
      TrackingEvent event = TrackingEvent.fromName(key);
      if (event == TrackingEvent.CLICK_URL) {
         JSONArray urlArray = vastJSON.getJSONArray(key);
         if (urlArray.length() > 0 && this.clickThroughUrl == null) {
            this.clickThroughUrl = urlArray.getString(0);
         }

      } else {
         String clickUrl;
         if (event == TrackingEvent.CLICK_THROUGH) {
            if (vastJSON.optJSONArray(key) != null && vastJSON.getJSONArray(key).length() > 0) {
               clickUrl = vastJSON.getJSONArray(key).optString(0);
               this.clickThroughUrl = clickUrl;
            } else {
               clickUrl = vastJSON.optString(key);
               if (!clickUrl.isEmpty()) {
                  this.clickThroughUrl = clickUrl;
               }
            }
         }

         if (event != null) {
            // The collection is created even when the value holds no URLs, so addPendingEvent
            // still counts that event as pending.
            if (!this.trackers.containsKey(event)) {
               this.trackers.put(event, new AdEventCollection(event, userAgent));
            }

            if (vastJSON.optJSONArray(key) != null && vastJSON.getJSONArray(key).length() > 0) {
               JSONArray urlArray = vastJSON.getJSONArray(key);

               for(int i = 0; i < urlArray.length(); ++i) {
                  // Each URL is stored paired with the event's apiName.
                  this.trackers.get(event).addTrackingUrl(new Pair(event.apiName, urlArray.getString(i)));
               }
            }
         }

      }
   }

   /**
    * started is set before the task is queued, so a second call made before the request runs
    * schedules nothing.
    */
   public void sendAsync(Executor executor, String host, String userAgent) {
      if (!this.started) {
         this.started = true;
         executor.execute(() -> {
            this.sendEventRequest(host, this, userAgent);
         });
      }

   }

   /**
    * Copies the base fields into a new AdMetadata, which is what tracking listeners receive inside
    * AdProgress.
    */
   public AdMetadata getMetadata() {
      return new AdMetadata(super.adId, super.timestamp, super.start, super.duration, super.url);
   }

   /**
    * Skips events without a collection, events whose collection is already dispatched, and events
    * already in the list.
    */
   public final void addPendingEvent(List<TrackingEvent> pendingEvents, TrackingEvent requestedEvent) {
      if (this.trackers.containsKey(requestedEvent) && !((AdEventCollection)this.trackers.get(requestedEvent)).isDispatched() && !pendingEvents.contains(requestedEvent)) {
         pendingEvents.add(requestedEvent);
      }

   }

   /**
    * The offset is clamped to the duration, so 31000 with duration 30000 becomes 30000. IMPRESSION
    * and START are queued ahead of the requested event, so the first event fired also sends them
    * if they are configured. For example, a first FIRST_QUARTILE at 7600 sends IMPRESSION, START
    * and FIRST_QUARTILE, each at 7600.
    */
   public void fireEvent(TrackingEvent requestedEvent, long mediaTimeMs) {
      if (!this.completed) {
         long playbackTimeMs = Math.min(mediaTimeMs, (long)this.duration);
         List<TrackingEvent> pendingEvents = new ArrayList();
         this.addPendingEvent(pendingEvents, TrackingEvent.IMPRESSION);
         this.addPendingEvent(pendingEvents, TrackingEvent.START);
         this.addPendingEvent(pendingEvents, requestedEvent);
         Iterator pendingIterator = pendingEvents.iterator();

         while(pendingIterator.hasNext()) {
            TrackingEvent event = (TrackingEvent)pendingIterator.next();
            ((AdEventCollection)this.trackers.get(event)).sendEvents(playbackTimeMs);
            Iterator listeners = this.listenerHub.getSessionListeners().iterator();

            while(listeners.hasNext()) {
               SessionListener listener = (SessionListener)listeners.next();
               if (listener != null) {
                  listener.onEvent(event, this);
               }
            }

            // Completion is marked inside the loop, so the rest of this call's events still go
            // out; later calls return at once.
            if (event == TrackingEvent.COMPLETED) {
               this.completed = true;
            }
         }

         // VOLUME_CHANGED reaches session listeners here whether or not it has a tracking
         // collection.
         if (requestedEvent == TrackingEvent.VOLUME_CHANGED) {
            Iterator volumeListeners = this.listenerHub.getSessionListeners().iterator();

            while(volumeListeners.hasNext()) {
               SessionListener listener = (SessionListener)volumeListeners.next();
               if (listener != null) {
                  listener.onEvent(requestedEvent, this);
               }
            }
         }

         // Tracking listeners get the unclamped offset inside AdProgress and the clamped offset as
         // the second argument; a null listener list skips this.
         if (requestedEvent == TrackingEvent.PAUSE && this.listenerHub.getTrackingListeners() != null) {
            Iterator pauseListeners = this.listenerHub.getTrackingListeners().iterator();

            while(pauseListeners.hasNext()) {
               TrackingListener listener = (TrackingListener)pauseListeners.next();
               listener.onPause(new AdProgress(this.getMetadata(), mediaTimeMs), playbackTimeMs);
            }
         }

         if (requestedEvent == TrackingEvent.RESUME && this.listenerHub.getTrackingListeners() != null) {
            Iterator resumeListeners = this.listenerHub.getTrackingListeners().iterator();

            while(resumeListeners.hasNext()) {
               TrackingListener listener = (TrackingListener)resumeListeners.next();
               listener.onResume(new AdProgress(this.getMetadata(), mediaTimeMs), playbackTimeMs);
            }
         }

      }
   }

   /**
    * Turns an absolute time into an offset from the ad start, e.g. timestamp 12000 with start 5000
    * gives 7000.
    */
   public void fireEventAt(TrackingEvent requestedEvent, long timestamp) {
      long playbackTimeMsAdjust = (long)Math.floor((double)(timestamp - super.start));
      this.fireEvent(requestedEvent, playbackTimeMsAdjust);
   }

   // Maps the playback position to the matching quartile event; positions beyond the ad end plus one second are ignored
   public void fireProgress(long mediaTimeMs) {
      // With start 5000 and duration 30000, media time 25000 gives offset 20000 and MID_POINT, and
      // 36000 gives 31000 and COMPLETED. 37000 gives 32000 and nothing fires; negative offsets map
      // to START.
      long playbackTimeMs = (long)Math.floor((double)(mediaTimeMs - super.start));
      TrackingEvent event;
      if (playbackTimeMs < (long)this.firstQuartile) {
         event = TrackingEvent.START;
      } else if (playbackTimeMs >= (long)this.firstQuartile && playbackTimeMs < (long)this.midpoint) {
         event = TrackingEvent.FIRST_QUARTILE;
      } else if (playbackTimeMs >= (long)this.midpoint && playbackTimeMs < (long)this.thirdQuartile) {
         event = TrackingEvent.MID_POINT;
      } else if (playbackTimeMs >= (long)this.thirdQuartile && playbackTimeMs < (long)this.duration) {
         event = TrackingEvent.THIRD_QUARTILE;
      } else {
         if (playbackTimeMs > (long)(this.duration + 1000)) {
            return;
         }

         event = TrackingEvent.COMPLETED;
      }

      this.fireEvent(event, playbackTimeMs);
   }
}

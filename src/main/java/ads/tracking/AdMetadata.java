/*
 * Holds the identity and timing of one ad: an id, a timestamp, a start position, a duration and a
 * URL. The end is computed once at construction as start plus duration, so start 5000 and duration
 * 30000 give end 35000.
 */
package ads.tracking;

public class AdMetadata {
   public String adId;
   public long timestamp;
   public long start;
   public long end;
   public int duration;
   public String url;

   public AdMetadata(String adId, long timestamp, long start, int duration, String vastUrl) {
      this.adId = adId;
      this.timestamp = timestamp;
      this.start = start;
      this.duration = duration;
      this.url = vastUrl;
      this.end = start + (long)duration;
   }

   public int getDuration() {
      return this.duration;
   }

   public long getEnd() {
      return this.end;
   }

   public String getId() {
      return this.adId;
   }

   public long getStart() {
      return this.start;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public String getUrl() {
      return this.url;
   }
}

/*
 * Callback that takes an ad playback listener for each event and reports the current time as a
 * long.
 */
package playback3;

import ads.session.AdPlaybackListener;

public interface PlaybackListener{
    void onEvent(AdPlaybackListener playbackListener);
    long getCurrentTime();
}

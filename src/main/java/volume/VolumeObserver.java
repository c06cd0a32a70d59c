/*
 * Tracks the music-stream volume as a ratio computed by VolumeRatio and reports changes to a
 * listener. startObserving reads and reports the first value, then registers for changes under the
 * system settings URI. Each onChange re-reads the volume and notifies only when the ratio differs
 * from currentVolume. stopObserving unregisters.
 */
package volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {

    public final Context context;
    public final AudioManager audioManager;
    public final VolumeRatio ratio;
    public final VolumeListener listener;

    /**
     * Stays 0 until startObserving reads the first value; in this class it is updated only by
     * startObserving and onChange.
     */
    public float currentVolume;

    public VolumeObserver(Handler handler, Context context,
                          VolumeRatio ratio, VolumeListener listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        this.ratio = ratio;
        this.listener = listener;
    }

    public final float readVolumeRatio() {
        int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return ratio.computeRatio(current, max);
    }

    public final boolean hasChanged(float newVolume) {
        // Exact float comparison, so any difference, however small, counts as a change.
        return newVolume != currentVolume;
    }

    public final void notifyListener() {
        listener.onVolumeChanged(currentVolume);
    }

    public void startObserving() {
        currentVolume = readVolumeRatio();
        notifyListener();
        // Registered with descendants set to true, so changes to any setting, not only volume,
        // call onChange; hasChanged filters out the ones that leave the ratio unchanged.
        context.getContentResolver()
                .registerContentObserver(
                        Settings.System.CONTENT_URI,
                        true,
                        this
                );
    }

    public void stopObserving() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float newVolume = readVolumeRatio();
        if (hasChanged(newVolume)) {
            currentVolume = newVolume;
            notifyListener();
        }
    }
}

package volume;

// Told the music stream volume (a 0 to 1 ratio) by VolumeObserver.
public interface VolumeListener {
    void onVolumeChanged(float volume);
}

package volume;

public class VolumeRatio {
    // Ratio of current to max volume, capped at 1; 0 when either value is not positive.
    public float computeRatio(int currentVolume, int maxVolume) {
        if (maxVolume <= 0 || currentVolume <= 0) return 0f;
        // Float division keeps the fraction: 7 of 15 gives about 0.467, not 0.
        float ratio = (float) currentVolume / maxVolume;
        return ratio > 1f ? 1f : ratio;
    }
}

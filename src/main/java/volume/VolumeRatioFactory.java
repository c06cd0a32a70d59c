/*
 * Returns a new VolumeRatio on every call; VolumeRatio has no fields.
 */
package volume;

public class VolumeRatioFactory {
    public VolumeRatio createRatio() {
        return new VolumeRatio();
    }
}

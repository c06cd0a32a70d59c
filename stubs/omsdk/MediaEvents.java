// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// MediaEvents (adsession.media) under the name the app gives it. It records nothing.
package omsdk;

public class MediaEvents {
    public void start(float duration, float mediaPlayerVolume) {
    }

    public void firstQuartile() {
    }

    public void midpoint() {
    }

    public void thirdQuartile() {
    }

    public void complete() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void volumeChange(float mediaPlayerVolume) {
    }

    public void playerStateChange(PlayerState playerState) {
    }

    public void adUserInteraction(InteractionType interactionType) {
    }
}

// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// PlayerState (adsession.media) under the name the app gives it, with the values the app uses.
package omsdk;

public enum PlayerState {
    NORMAL,
    FULLSCREEN
}

// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// InteractionType (adsession.media) under the name the app gives it, with the value the app uses.
package omsdk;

public enum InteractionType {
    CLICK
}

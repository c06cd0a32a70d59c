// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// Position (adsession.media) under its obfuscated name, with the value the app uses.
package aq;

public enum d_2 {
    MIDROLL
}

// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// ImpressionType (adsession) under its obfuscated name, with the value the app uses.
package zp;

public enum j_2 {
    BEGIN_TO_RENDER
}

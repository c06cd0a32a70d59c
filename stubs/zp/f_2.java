// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// CreativeType (adsession) under its obfuscated name, with the value the app uses.
package zp;

public enum f_2 {
    VIDEO
}

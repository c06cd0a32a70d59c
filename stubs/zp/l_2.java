// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// Owner (adsession) under its obfuscated name, with the value the app uses.
package zp;

public enum l_2 {
    NATIVE
}

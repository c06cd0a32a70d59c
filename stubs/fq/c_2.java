// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// internal JSON helper under its obfuscated name: u() tells whether two JSON objects hold the same
// content.
package fq;

import org.json.JSONObject;

public final class c_2 {
    private c_2() {
    }

    /** isEqual. */
    public static boolean u(JSONObject first, JSONObject second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.toString().equals(second.toString());
    }
}

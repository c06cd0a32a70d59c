/*
 * Downloads a fixed script through a connection instrumented by Firebase Performance and returns
 * its full text. Any failure becomes an unchecked exception.
 */
package fenbenix.core;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public final class OmidScriptLoader {
    public static String fetchOmidScript() {
        StringBuilder result = new StringBuilder();
        try {
            URL url = new URL("https://scripts.example/omsdk/1.4.2/omsdk-v1.js");
            HttpURLConnection conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            try (InputStream in = conn.getInputStream();
                 InputStreamReader reader = new InputStreamReader(in)) {
                // Reads one char at a time in the platform default charset until read returns -1.
                int data = reader.read();
                while (data != -1) {
                    result.append((char) data);
                    data = reader.read();
                }
                return result.toString();
            } finally {
                // Try-with-resources has already closed the streams here, and disconnect runs
                // whether or not reading succeeded.
                conn.disconnect();
            }
        } catch (Exception e) {
            // Every failure is wrapped this way, including an HTTP error status that
            // getInputStream reports as an IOException, so callers see only this type, with the
            // cause attached.
            throw new UnsupportedOperationException("Yikes, omid resource not found", e);
        }
    }
}

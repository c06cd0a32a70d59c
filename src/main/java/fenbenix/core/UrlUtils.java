/*
 * Extracts a host from a URL string and reads one query parameter through Android's Uri.
 */
package fenbenix.core;

import android.net.Uri;

public class UrlUtils {
    public static String extractHost(String url) {
        boolean hasScheme = url.contains("//");
        String[] fields = url.split("/");
        String host = fields[hasScheme ? 2 : 0];
        // This strips a query that follows the host directly, as in host?x=1.
        host = host.split("\\?")[0];
        return host;
    }

	public static String getQueryParameter2(String variableName, String url) {
		Uri uri = Uri.parse(url);
		String result = uri.getQueryParameter(variableName);
		return result;
	}
}

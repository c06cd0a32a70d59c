/*
 * Holds one shared HttpClient, built when the class loads. getInstance builds a new one under the
 * class lock only if the public field was set to null.
 */
package fenbenix.core;

import http.HttpClient;

public class SharedInstanceHolder {
	public static HttpClient instance = new HttpClient();

	public static HttpClient getInstance() {
		if(instance == null) {
			synchronized(SharedInstanceHolder.class) {
				if(instance == null) {
					instance = new HttpClient();
				}
			}
		}

		return instance;
	}
}

/*
 * Formats an HTTP user agent from the app's name and version together with the Android release,
 * default locale, manufacturer, model and build ID.
 */
package playback2;

import android.os.Build;

import java.util.Locale;

/**
 * Builds User Agent
 */
public class UserAgentBuilder {

	public static String fromAppInfo(adinsertion.info.AppInfo appInfo) {
		return build(appInfo.getName(), appInfo.getVersion());
	}

	public static String build(String appName, String appVersion) {
		// Produces "name/version (Android/release; locale; brand/maker; model/model; build/id)".
		// String.concat throws NullPointerException if any part is null.
		return appName.concat("/").concat(appVersion).concat(" (Android/").concat(Build.VERSION.RELEASE).concat("; ").concat(Locale.getDefault().toString()).concat("; ").concat("brand/").concat(Build.MANUFACTURER).concat("; ").concat("model/").concat(Build.MODEL).concat("; ").concat("build/").concat(Build.ID).concat(")");
	}
}

package fenbenix.core;

import android.util.Log;

/**
 * Every level goes to Android logcat under the single tag Fenbenix.
 */
public class LogcatLogger implements Logger {

	@Override
	public void info(String text) {
		Log.i("Fenbenix", text);
	}

	@Override
	public void error(String text) {
		Log.e("Fenbenix", text);
	}

	@Override
	public void debug(String text) {
		Log.d("Fenbenix", text);
	}

	@Override
	public void warn(String text) {
		Log.w("Fenbenix", text);
	}
}

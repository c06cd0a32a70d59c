package loggingimpl

import android.util.Log
import logging.EventLogger

/**
 * Writes the app's events to the log (the analytics backend the release build sends them to is not
 * part of this app).
 */
class EventLoggerImpl : EventLogger {
    override fun log(message: String) {
        Log.i(TAG, message)
    }

    override fun logDuration(duration: Long) {
        Log.i(TAG, "duration: $duration")
    }

    override fun logAttributes(attributes: Map<String, Any>) {
        Log.i(TAG, "attributes: $attributes")
    }

    override fun logException(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    private companion object {
        const val TAG = "EventLogger"
    }
}

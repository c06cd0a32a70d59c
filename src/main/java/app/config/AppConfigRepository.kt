package app.config

import android.content.Context

/**
 * The app-config repository that AppConfigRepository_Factory builds from the application Context;
 * the factory is all that calls it.
 */
class AppConfigRepository(private val context: Context)

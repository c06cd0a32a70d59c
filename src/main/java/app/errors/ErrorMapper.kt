package app.errors

import app.client.ApiClient
import logging.EventLogger

/**
 * The error package's singleton over the CRM client and the event log; ErrorMapper_Factory builds
 * it. Nothing in the app reads it yet.
 */
class ErrorMapper(
    private val crmModule: ApiClient,
    private val iFirebaseService: EventLogger,
)

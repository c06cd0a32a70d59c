package app.provider

import app.client.ApiClient

/** The service SingletonFactory builds from the CRM client; its only caller constructs it. */
class OtpInputServicesTM(private val retrofit: ApiClient)

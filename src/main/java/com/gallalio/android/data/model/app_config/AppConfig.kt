package com.gallalio.android.data.model.app_config

import com.google.gson.annotations.SerializedName

/**
 * The app config file: API keys, the service addresses (page_config, cms_api, crm_api ...) and
 * the app version it was written for.
 */
data class AppConfig @JvmOverloads constructor(
    @SerializedName("keys")
    val keys: KeysConfig = KeysConfig(),
    @SerializedName("services")
    val services: HashMap<String, String> = HashMap(),
    @SerializedName("version")
    val version: VersionConfig = VersionConfig(),
    @SerializedName("configVersion")
    val configVersion: Int = 0,
    /** The CMS list of the live events shown under an event's detail. */
    @SerializedName("liveEventsId")
    val liveEventsId: Int? = null
)

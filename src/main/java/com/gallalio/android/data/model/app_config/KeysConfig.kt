/*
 * Gson fills both nullable fields from the JSON names "fenbenix" and "ues"; each stays null when
 * absent.
 */
package com.gallalio.android.data.model.app_config

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import lp.j_2

class KeysConfig {
    @Expose @SerializedName("fenbenix") var fenbenixKeys: j_2<String, String>? = null
    @Expose @SerializedName("ues") var uesKeys: j_2<String, String>? = null
}

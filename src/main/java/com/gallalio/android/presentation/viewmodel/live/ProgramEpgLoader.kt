/*
 * Holds a channel EPG response and hands it to the model's archive-programme start when run.
 */
package com.gallalio.android.presentation.viewmodel.live

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse

class ProgramEpgLoader(
    private val model: LiveChannelViewModel,
    private val response: GetChannelEpgResponse
) {

    suspend fun run() {
        model.invokeStartArchiveProgram( response)
    }
}

/*
 * Collects the app-texts flow into accessErrorInfo through ChannelCollector, suspending until the
 * flow completes.
 */
package com.gallalio.android.presentation.viewmodel.live

class ChannelStateCollector(
    private val model: LiveChannelViewModel
) {

    suspend fun run() {
        model.accessAppTextsUseCase.flow().collect(ChannelCollector(model))
    }
}

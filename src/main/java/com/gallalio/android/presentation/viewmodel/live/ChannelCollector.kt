/*
 * Flow collector that re-emits each received text map into the model's accessErrorInfo, suspending
 * until that emit returns.
 */
package com.gallalio.android.presentation.viewmodel.live

import kotlinx.coroutines.flow.FlowCollector
import texts.StringMap

class ChannelCollector(
    private val model: LiveChannelViewModel
) : FlowCollector<StringMap<String, String>> {

    override suspend fun emit(value: StringMap<String, String>) {
        model.accessErrorInfo.emit(value)
    }
}

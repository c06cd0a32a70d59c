/*
 * Adapts the generated binding's bind call into a plain function from a root view to its binding.
 */
package app.livechannel

import android.view.View
import app.databinding.LiveChannelFragmentBinding

internal object LiveChannelBindFunction : (View) -> LiveChannelFragmentBinding {
    override fun invoke(p1: View): LiveChannelFragmentBinding {
        return LiveChannelFragmentBinding.bind(p1)
    }
}

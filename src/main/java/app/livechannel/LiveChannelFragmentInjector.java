/*
 * Injection entry point that fills a LiveChannelFragment's members; HiltFragment.injectIfNeeded
 * reaches it by casting its component.
 */
package app.livechannel;

import ew.e_2;

import dagger.hilt.android.components.FragmentComponent;

@cw.a_2(
        topLevelClass = LiveChannelFragment.class
)
@e_2
@ov.e_2(FragmentComponent.class)
public interface LiveChannelFragmentInjector {
    void inject(LiveChannelFragment fragment);
}

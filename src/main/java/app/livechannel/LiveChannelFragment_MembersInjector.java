/*
 * Holds one provider for each injected member of LiveChannelFragment. In a(), it pulls a value
 * from each provider and writes it straight into the fragment's field through the static inject
 * methods. create simply forwards to the constructor. Each static setter can also be called on its
 * own to assign one field, with no null check and no other side effect.
 */
package app.livechannel;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.r_2;

import app.epg.ui.ChannelAdapter;
import app.epg.ui.LandscapeChannelsAdapter;
import app.epg.ui.LandscapeEpgAdapter;
import app.player.PlayerFactory;

import app.di2.g_2;

import yw.c_2;

@e_2
@r_2("javax.inject.Named")
public final class LiveChannelFragment_MembersInjector implements g_2<LiveChannelFragment> {
    /**
     * Each call to a() calls get() once on every provider.
     */
    public final c_2<ChannelAdapter> channelAdapterProvider;
    public final c_2<LandscapeChannelsAdapter> landscapeChannelsAdapterProvider;
    public final c_2<LandscapeEpgAdapter> landscapeEpgAdapterProvider;
    public final c_2<PlayerFactory> appPlayerFactoryProvider;
    /**
     * This binding is a bare String, so it is told apart from other String bindings by the pua
     * qualifier value on injectPlayerUserAgent.
     */
    public final c_2<String> playerUserAgentProvider;

    public LiveChannelFragment_MembersInjector(c_2<ChannelAdapter> channelAdapterProvider, c_2<LandscapeChannelsAdapter> landscapeChannelsAdapterProvider, c_2<LandscapeEpgAdapter> landscapeEpgAdapterProvider, c_2<PlayerFactory> appPlayerFactoryProvider, c_2<String> playerUserAgentProvider) {
        this.channelAdapterProvider = channelAdapterProvider;
        this.landscapeChannelsAdapterProvider = landscapeChannelsAdapterProvider;
        this.landscapeEpgAdapterProvider = landscapeEpgAdapterProvider;
        this.appPlayerFactoryProvider = appPlayerFactoryProvider;
        this.playerUserAgentProvider = playerUserAgentProvider;
    }

    /**
     * Same as calling the constructor with the providers in the same order.
     */
    public static g_2<LiveChannelFragment> create(c_2<ChannelAdapter> channelAdapterProvider, c_2<LandscapeChannelsAdapter> landscapeChannelsAdapterProvider, c_2<LandscapeEpgAdapter> landscapeEpgAdapterProvider, c_2<PlayerFactory> appPlayerFactoryProvider, c_2<String> playerUserAgentProvider) {
        return new LiveChannelFragment_MembersInjector(channelAdapterProvider, landscapeChannelsAdapterProvider, landscapeEpgAdapterProvider, appPlayerFactoryProvider, playerUserAgentProvider);
    }

    @j_2("com.gallalio.android.presentation.fragments.LiveChannelFragment.appPlayerFactory")
    public static void injectAppPlayerFactory(LiveChannelFragment instance, PlayerFactory appPlayerFactory) {
        // Writes the field directly, so the field must stay reachable from this package.
        instance.appPlayerFactory = appPlayerFactory;
    }

    @j_2("com.gallalio.android.presentation.fragments.LiveChannelFragment.channelAdapter")
    public static void injectChannelAdapter(LiveChannelFragment instance, ChannelAdapter channelAdapter) {
        instance.channelAdapter = channelAdapter;
    }

    @j_2("com.gallalio.android.presentation.fragments.LiveChannelFragment.landscapeChannelsAdapter")
    public static void injectLandscapeChannelsAdapter(LiveChannelFragment instance, LandscapeChannelsAdapter landscapeChannelsAdapter) {
        instance.landscapeChannelsAdapter = landscapeChannelsAdapter;
    }

    @j_2("com.gallalio.android.presentation.fragments.LiveChannelFragment.landscapeEpgAdapter")
    public static void injectLandscapeEpgAdapter(LiveChannelFragment instance, LandscapeEpgAdapter landscapeEpgAdapter) {
        instance.landscapeEpgAdapter = landscapeEpgAdapter;
    }

    @yw.b_2(
            value = "pua"
    )
    @j_2("com.gallalio.android.presentation.fragments.LiveChannelFragment.playerUserAgent")
    public static void injectPlayerUserAgent(LiveChannelFragment instance, String playerUserAgent) {
        instance.playerUserAgent = playerUserAgent;
    }

    @Override
    public void a(LiveChannelFragment instance) {
        injectChannelAdapter(instance, this.channelAdapterProvider.get());
        injectLandscapeChannelsAdapter(instance, this.landscapeChannelsAdapterProvider.get());
        injectLandscapeEpgAdapter(instance, this.landscapeEpgAdapterProvider.get());
        injectAppPlayerFactory(instance, this.appPlayerFactoryProvider.get());
        injectPlayerUserAgent(instance, this.playerUserAgentProvider.get());
    }
}

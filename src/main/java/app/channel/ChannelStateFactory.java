/*
 * Supplies SortFilterConfigRepositoryImpl instances for dependency injection. create stores one
 * provider for SortFilterConfigApi and one for SortFilterConfigStore, and each get call takes a
 * value from both and passes them to newInstance, which calls the constructor in that order.
 */
package app.channel;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import rcn.service.SortFilterConfigApi;

import sortfilter.model.SortFilterConfigStore;

import yw.c_2;

@e_2
@r_2
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
public final class ChannelStateFactory implements Factory<SortFilterConfigRepositoryImpl> {
    /**
     * Supplies the SortFilterConfigApi that is passed first to the repository constructor.
     */
    public final c_2<SortFilterConfigApi> channelRepositoryProvider;

    /**
     * Supplies the SortFilterConfigStore that is passed second.
     */
    public final c_2<SortFilterConfigStore> dateHelperProvider;

    public ChannelStateFactory(c_2<SortFilterConfigApi> channelRepositoryProvider,
            c_2<SortFilterConfigStore> dateHelperProvider) {
        this.channelRepositoryProvider = channelRepositoryProvider;
        this.dateHelperProvider = dateHelperProvider;
    }

    @Override
    public SortFilterConfigRepositoryImpl get() {
        // Nothing is cached here, so every call builds a new repository and queries both providers
        // again.
        return newInstance(channelRepositoryProvider.get(), dateHelperProvider.get());
    }

    public static ChannelStateFactory create(
            c_2<SortFilterConfigApi> channelRepositoryProvider,
            c_2<SortFilterConfigStore> dateHelperProvider) {
        return new ChannelStateFactory(channelRepositoryProvider, dateHelperProvider);
    }

    public static SortFilterConfigRepositoryImpl newInstance(SortFilterConfigApi channelRepository,
            SortFilterConfigStore dateHelper) {
        return new SortFilterConfigRepositoryImpl(channelRepository, dateHelper);
    }
}

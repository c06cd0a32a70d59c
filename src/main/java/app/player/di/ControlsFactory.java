/*
 * Builds SearchResultUseCase objects for Dagger from two injected c_2 holders, one for
 * SearchService and one for SortFilterConfigProvider. create wraps the holders, get reads values
 * from them, and newInstance builds the use case from values that are already available.
 */
package app.player.di;

import app.cms.service.SearchService;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import sortfilter.SortFilterConfigProvider;

import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class ControlsFactory implements Factory<SearchResultUseCase> {
    public final c_2<SearchService> dataProvider;
    public final c_2<SortFilterConfigProvider> configProvider;

    public ControlsFactory(c_2<SearchService> dataProvider, c_2<SortFilterConfigProvider> configProvider) {
        this.dataProvider = dataProvider;
        this.configProvider = configProvider;
    }

    @Override
    public SearchResultUseCase get() {
        // Each call runs get() on both c_2 fields again and builds a new SearchResultUseCase,
        // passing the values in the order of the constructor's parameters.
        return newInstance(this.dataProvider.get(), this.configProvider.get());
    }

    public static ControlsFactory create(c_2<SearchService> dataProvider, c_2<SortFilterConfigProvider> configProvider) {
        return new ControlsFactory(dataProvider, configProvider);
    }

    public static SearchResultUseCase newInstance(SearchService searchService, SortFilterConfigProvider sortFilterConfigProvider) {
        return new SearchResultUseCase(searchService, sortFilterConfigProvider);
    }
}

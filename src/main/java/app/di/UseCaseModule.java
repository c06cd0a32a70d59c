/*
 * Binds the domain use cases into the singleton component, each built from injected service
 * interfaces. Dagger keys every binding by its return type, so the method names, several of which
 * name other types, play no part in injection. Four use cases also take CacheCountry and
 * CountryDataStoreRepository, and FilteredVideosService, ContentListService, AppConfigService and
 * BlockListService each feed two use cases.
 */
package app.di;

import app.channel.epg.GetChannelEpgUseCase;
import app.cms.service.BlockListService;
import app.cms.service.ContentListService;
import app.cms.service.FilteredVideosService;
import app.cms.service.ListAndItemsService;
import app.cms.service.SearchService;
import app.config.AppConfigService;
import app.config.PageConfigService;
import app.config.usecase.AppConfigUseCase;
import app.config.usecase.PageConfigUseCase;
import app.player.di.SearchResultUseCase;
import app.seeall.GetListItemsUseCase;
import app.seeall.DynamicSeeAllUseCase;
import app.store.CountryDataStoreRepository;
import usecase.ContentListsQueryUseCase;
import cache.CacheCountry;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import domain.usecase.GetListAndListItemsUseCase;
import epg.api.ChannelEpgPagedApi;
import home.GetHomepageSlidersUseCase;
import home.GetListGroupsUseCase;
import javax.inject.Singleton;
import sortfilter.SortFilterConfigProvider;

@Module
@InstallIn({SingletonComponent.class})
public final class UseCaseModule {

    @Provides
    @Singleton
    public DynamicSeeAllUseCase provideFilteredVideoUseCase(
            FilteredVideosService filteredVideoRepository,
            CacheCountry cacheCountry,
            CountryDataStoreRepository countryDataStoreRepository
    ) {
        // Argument order is service, then CacheCountry, then CountryDataStoreRepository; the other
        // three country-aware use cases repeat this order.
        return new DynamicSeeAllUseCase(filteredVideoRepository, cacheCountry ,countryDataStoreRepository);
    }

    // Returns GetListAndListItemsUseCase despite the method name; adding a second provider with
    // this return type would make Dagger report a duplicate binding.
    @Provides
    @Singleton
    public GetListAndListItemsUseCase provideBlockedVideoUseCase(
            ListAndItemsService blockListRepository,
            FilteredVideosService filteredVideoRepository)
    {
        return new GetListAndListItemsUseCase(blockListRepository, filteredVideoRepository);
    }

    @Provides
    @Singleton
    public GetListItemsUseCase provideBlockListFilterUseCase(
            BlockListService blockListRepository,
            CacheCountry cacheCountry,
            CountryDataStoreRepository countryDataStoreRepository
    ) {
        return new GetListItemsUseCase(blockListRepository, cacheCountry ,countryDataStoreRepository);
    }

    @Provides
    @Singleton
    public SearchResultUseCase provideSearchResultUseCase(
            SearchService searchResultRepository,
            SortFilterConfigProvider sortFilterConfigRepository
    ) {
        // SearchResultUseCase is the only use case here that takes SortFilterConfigProvider,
        // paired with SearchService.
        return new SearchResultUseCase(searchResultRepository, sortFilterConfigRepository);
    }

    @Provides
    @Singleton
    public PageConfigUseCase providePageConfigUseCase(
            AppConfigService appConfigRepository,
            PageConfigService pageConfigRepository
    ) {
        // PageConfigUseCase receives both the app-level and the page-level config service, while
        // AppConfigUseCase below receives only the app-level one.
        return new PageConfigUseCase(appConfigRepository, pageConfigRepository);
    }

    @Provides
    @Singleton
    public ContentListsQueryUseCase provideContentListsQueryUseCase(
            ContentListService contentListsRepository
    ) {
        return new ContentListsQueryUseCase(contentListsRepository);
    }

    @Provides
    @Singleton
    public GetHomepageSlidersUseCase provideBlockListUseCase(
            BlockListService blockListRepository,
            CacheCountry cacheCountry,
            CountryDataStoreRepository countryDataStoreRepository
    ) {
        return new GetHomepageSlidersUseCase(blockListRepository, cacheCountry ,countryDataStoreRepository);
    }

    @Provides
    @Singleton
    public GetListGroupsUseCase provideContentListsUseCase(
            ContentListService contentListsRepository,
            CacheCountry cacheCountry,
            CountryDataStoreRepository countryDataStoreRepository
    ) {
        return new GetListGroupsUseCase(contentListsRepository, cacheCountry ,countryDataStoreRepository);
    }

    @Provides
    @Singleton
    public AppConfigUseCase provideAppConfigUseCase(AppConfigService appConfigRepository) {
        return new AppConfigUseCase(appConfigRepository);
    }

    // Epg
    @Provides
    @Singleton
    public GetChannelEpgUseCase provideChannelEpgUseCase(ChannelEpgPagedApi getChannelEpgRepository) {
        return new GetChannelEpgUseCase(getChannelEpgRepository);
    }
}

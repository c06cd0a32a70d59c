/*
 * Tells Hilt how to build the app's repository, service and client singletons, mapping each
 * interface to a concrete implementation built from its data sources or APIs. Hilt fills each
 * method's parameters from other bindings, some declared here: LanguageRepository feeds the
 * app-texts repository, and the list-group, block-list and filtered-video services feed the
 * content-list service. Every @Provides method is also @Singleton in SingletonComponent, so each
 * runs at most once per application component and its result is shared by all injection sites.
 * Hilt derives the call order from these dependencies, not from the order of methods in the class.
 */
package com.gallalio.android.di

import android.content.Context

import androidx.lifecycle.LifecycleObserver

import rcn.service.CreateProfileApi

import rcn.service.PageConfigApi

import rcn.service.ProfileApi

import rcn.service.ProfileImageApi

import rcn.service.SortFilterConfigApi

import app.config2.AppConfigSource

import app.config.repository.AppConfigRepositoryImpl

import app.config3.AppConfigStore

import domain.AccountRepository

import app.cms.service.BlockListService

import app.cms.service.ContentListService

import app.cms.service.ContentService

import app.cms.service.FilteredVideosService

import app.cms.service.ListAndItemsService

import app.cms.service.ListGroupService

import app.cms.service.SearchItemService

import app.cms.service.SearchService

import app.source.BlockListCacheDataSource

import app.source.FilteredVideosCacheDataSource as FilteredVideoCacheDataSource

import app.source.ListGroupCacheDataSource

import cms.repository.BlockListRepositoryImpl

import cms.repository.ContentItemRepositoryImpl

import cms.repository.ContentListsRepositoryImpl

import cms.repository.FilteredVideoRepositoryImpl

import cms.repository.ListAndListItemsRepositoryImpl

import cms.repository.ListGroupRepositoryImpl

import cms.repository.SearchItemRepositoryImpl

import cms.repository.SearchResultRepositoryImpl

import app.cms.remote.CmsRemoteDataSource

import app.config.AppConfigService

import app.config.DataStoreRepository

import app.config.PageConfigService

import cache.CacheCountry

import cache.PageConfigCache

import app.viewmodel.PageConfigRepositoryImpl

import app.store.CountryDataStoreRepository

import app.profile.api.ProfileCreator

import app.client.ApiClient

import dagger.Module

import dagger.Provides

import dagger.hilt.InstallIn

import dagger.hilt.android.qualifiers.ApplicationContext

import dagger.hilt.components.SingletonComponent

import epg.api.ChannelEpgApi

import epg.api.ChannelEpgListApi

import epg.api.ChannelEpgPagedApi

import epg.api.EpgDataApi

import epg.EpgRepository

import app.epg.EpgRepositoryImpl

import app.epg.GetAllChannelsCurrentShowRepositoryImpl

import app.epg.GetChannelCurrentShowRepositoryImpl

import app.epg.GetChannelEpgRepositoryImpl

import epg.EpgRepositoryA as CurrentShowDataSource

import epg.EpgRepositoryB as GetAllChannelsCurrentShowDataSource

import epg.EpgRepositoryC as GetChannelCurrentShowDataSource

import epg.EpgRepositoryD as GetChannelEpgRemoteDataSource

import app.profile2.ProfileFetcher

import javax.inject.Singleton

import app.qos.QosReportService

import app.qos2.QosRepositoryImpl

import app.network.qos.QosApi

import logging.EventLogger

import loggingimpl.EventLoggerImpl

import app.profile4.CreateProfileStore

import app.profile4.GetProfileStore

import profile.ProfileImgDataStoreRepository

import profile.ProfileImgSource

import profile.data.ProfileImageRepository

import app.factory.ProfileImgRepositoryImpl

import app.profile3.CreateProfileRepositoryImpl

import app.profile3.GetProfileRepositoryImpl

import markers.BinaryRetentionMarker

import markers.ClassLinkMarker

import markers.ClassRetentionMarker

import app.time.DefaultRemainingTimeCalculator

import app.time.TimeDataResolver

import retrofit2.Retrofit

import app.ui.helpers.AppSettings

import sortfilter.SortFilterConfigProvider

import sortfilter.model.SortFilterConfigStore

import app.channel.SortFilterConfigRepositoryImpl

import repository2.LanguageRepository

import repository2.SessionRepository

import app.language.LanguageCache

import app.language.LanguageLocalStore

import app.language.LanguageRemoteSource

import app.language.TranslationRemoteSource

import app.language.TranslationSource

import app.language.TranslationStore

import app.languages.AppTextsRepositoryImpl

import app.languages.LanguagesRepositoryImpl

import repository.AddToHistoryRepository

import repository.AddToListRepository

import repository.GetHistoryRepository

import repository.GetListRepository

import repository.GetListV2Repository

import repository.GetRecommendationRepository

import repository.GetSummaryRepository

import repository.GetTopContentsRepository

import repository.ViewUpdateRepository

import repository.AddToHistoryRepositoryImpl

import repository.AddToListRepositoryImpl

import repository.GetHistoryRepositoryImpl

import repository.GetListRepositoryImpl

import repository.GetListV2RepositoryImpl

import repository.GetRecommendationRepositoryImpl

import repository.GetSummaryRepositoryImpl

import repository.GetTopContentsRepositoryImpl

import repository.ViewUpdateRepositoryImpl

import app.api.lorvarex.AddListApi

import app.api.lorvarex.AddToHistoryApi

import app.api.lorvarex.GetListApi

import app.api.lorvarex.HistoryApi

import app.api.lorvarex.ListApi

import app.api.lorvarex.RecommendationApi

import app.api.lorvarex.SessionApi

import app.api.lorvarex.SummaryApi

import app.api.lorvarex.TopContentsApi

/**
 * Provides the repositories used in the app. This module is installed in the singleton component and
 * provides a single instance of each repository.
 */
@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule : LifecycleObserver {
    /**
     * Binds EventLogger to a new EventLoggerImpl that needs no dependencies; as a singleton, every
     * class injecting EventLogger shares this one logger.
     */
    @Provides
    @Singleton
    fun provideLanguageStore(): EventLogger {
        return EventLoggerImpl()
    }

    /**
     * Provides the [LanguagesRepositoryImpl] as a [LanguageRepository].
     *
     * @param languagesRemoteDataSource The remote data source for languages.
     * @param languagesLocalDataSource The local data source for languages.
     * @param languagesCacheDataSource The cache data source for languages.
     * @return The provided [LanguagesRepositoryImpl].
     */
    @Provides
    @Singleton
    fun provideLanguagesRepository(
        languagesRemoteDataSource: LanguageRemoteSource,
        languagesLocalDataSource: LanguageCache,
        languagesCacheDataSource: LanguageLocalStore,
    ): LanguageRepository {
        // Arguments are positional: the remote source, then the LanguageCache, then the
        // LanguageLocalStore. The resulting LanguageRepository is also the instance that
        // provideAppTextsRepository receives.
        return LanguagesRepositoryImpl(
            languagesRemoteDataSource,
            languagesLocalDataSource,
            languagesCacheDataSource,
        )
    }

    @Provides
    @Singleton
    fun provideLatencyRepository(
        latencyRemoteDataSource: QosApi,
    ): QosReportService{
        // Exposes QosRepositoryImpl only as QosReportService, so consumers must inject the
        // interface; asking for the implementation type has no binding here.
        return QosRepositoryImpl(latencyRemoteDataSource)
    }


    @Provides
    @Singleton
    fun provideCmsHomeRepository(
        cmsRemoteDataSource: CmsRemoteDataSource,
    ): ListAndItemsService{
        // Backed by the CMS remote source alone, with no cache source, unlike the list-group and
        // block-list bindings.
        return ListAndListItemsRepositoryImpl(cmsRemoteDataSource)
    }

    @Provides
    @Singleton
    fun provideListGroupRepository(
        cmsRemoteDataSource: CmsRemoteDataSource,
        listGroupCacheDataSource: ListGroupCacheDataSource,
    ): ListGroupService{
        // Hilt reuses this singleton ListGroupService when building ContentListService in
        // provideFilteredBlockRepository.
        return ListGroupRepositoryImpl(
            cmsRemoteDataSource,
            listGroupCacheDataSource,
        )
    }


    /**
     * Provides the [PageConfigRepositoryImpl] as a [PageConfigService].
     *
     * @param api The remote API for the page configuration.
     * @param pageConfigCache The cache for the page configuration.
     * @return The provided [PageConfigService].
     */
    @Provides
    @Singleton
    fun provideCountryRepository(
        api: PageConfigApi,
        pageConfigCache: PageConfigCache,
        dataStoreRepository: DataStoreRepository,
        countryCodeCacheDataSource: CacheCountry,
        countryDataStoreRepository: CountryDataStoreRepository,
    ): PageConfigService {
        // Builds the page-config service from the remote API and its cache plus the data-store,
        // country-code cache and country data-store sources, passed in that order to the
        // constructor.
        return PageConfigRepositoryImpl(
            api,
            pageConfigCache,
            dataStoreRepository,
            countryCodeCacheDataSource,
            countryDataStoreRepository,
        )
    }

    @Provides
    @Singleton
    fun provideProfileImageRepository(
        api: ProfileImageApi,
        profileCache: ProfileImageRepository,
        profileImgDataStoreRepository: ProfileImgDataStoreRepository,
    ): ProfileImgSource {
        // Hilt must also supply ProfileImageRepository and ProfileImgDataStoreRepository bindings,
        // or graph validation fails at build time.
        return ProfileImgRepositoryImpl(
            api,
            profileCache,
            profileImgDataStoreRepository,
        )
    }

    @Provides
    @Singleton
    fun provideDefaultRepository(): TimeDataResolver {
        // DefaultRemainingTimeCalculator takes no inputs, so one shared instance serves every
        // TimeDataResolver injection.
        return DefaultRemainingTimeCalculator()
    }

    @Provides
    @Singleton
    fun provideCmsBlockCountRepository(
        cmsRemoteDataSource: CmsRemoteDataSource,
    ): SearchItemService{
        // SearchItemService and the SearchService below both wrap the same CmsRemoteDataSource
        // singleton, each in its own implementation.
        return SearchItemRepositoryImpl(cmsRemoteDataSource)
    }

    @Provides
    @Singleton
    fun provideCmsStatusRepository(
        cmsRemoteDataSource: CmsRemoteDataSource,
    ): SearchService{
        return SearchResultRepositoryImpl(cmsRemoteDataSource)
    }

    @Provides
    @Singleton
    fun provideSortFilterConfigRepository(
        api: SortFilterConfigApi,
        sortFilterConfigCacheDataSource: SortFilterConfigStore,
    ): SortFilterConfigProvider {
        // Pairs the sort-filter API with its SortFilterConfigStore; both must be bound elsewhere.
        return SortFilterConfigRepositoryImpl(
            api,
            sortFilterConfigCacheDataSource,
        )
    }

    @Provides
    @Singleton
    fun provideViewUpdateRepository(
        viewUpdateRemoteDataSource: SessionApi,
    ): ViewUpdateRepository{
        // ViewUpdateRepository wraps the SessionApi and has no cache layer.
        return ViewUpdateRepositoryImpl(viewUpdateRemoteDataSource)
    }

    @Provides
    @Singleton
    fun provideAddToHistoryRepository(
        addToHistoryRemoteDataSource: AddToHistoryApi,
    ): AddToHistoryRepository{
        // Wraps AddToHistoryApi alone; every injector of AddToHistoryRepository shares this
        // instance.
        return AddToHistoryRepositoryImpl(addToHistoryRemoteDataSource)
    }

    @Provides
    @Singleton
    fun provideAddToListRepository(
        addToListRemoteDataSource: AddListApi,
    ): AddToListRepository{
        // Wraps AddListApi alone, exposed as AddToListRepository.
        return AddToListRepositoryImpl(addToListRemoteDataSource)
    }


    @Provides
    @Singleton
    fun provideAppConfigRepository(
        appConfigRemoteDataSource: AccountRepository,
        appConfigLocalDataSource: AppConfigStore,
        appConfigCacheDataSource: AppConfigSource,
    ): AppConfigService {
        // AccountRepository, AppConfigStore and AppConfigSource are passed positionally into
        // AppConfigRepositoryImpl, which is exposed as AppConfigService.
        return AppConfigRepositoryImpl(
            appConfigRemoteDataSource,
            appConfigLocalDataSource,
            appConfigCacheDataSource,
        )
    }

    @Provides
    @Singleton
    fun provideAppTextsRepository(
        appTextsRemoteDataSource: TranslationRemoteSource,
        appTextsLocalDataSource: TranslationSource,
        appTextsCacheDataSource: TranslationStore,
        languagesRepository: LanguageRepository,
    ): SessionRepository {
        // Needs LanguageRepository, so Hilt runs provideLanguagesRepository first (or reuses its
        // cached result) and hands this repository that same instance.
        return AppTextsRepositoryImpl(
            appTextsRemoteDataSource,
            appTextsLocalDataSource,
            appTextsCacheDataSource,
            languagesRepository,
        )
    }


    @Provides
    @Singleton
    fun provideBlockListRepository(
        cmsRemoteDataSource: CmsRemoteDataSource,
        blockListCacheDataSource: BlockListCacheDataSource,
    ): BlockListService{
        // Combines the CMS remote source with BlockListCacheDataSource; this BlockListService is
        // the one ContentListService receives.
        return BlockListRepositoryImpl(cmsRemoteDataSource,blockListCacheDataSource)
    }

    @Provides
    @Singleton
    fun provideCmsBlockRepository(
        cmsRemoteDataSource: CmsRemoteDataSource,
    ): ContentService{
        // ContentService is backed only by the CMS remote source.
        return ContentItemRepositoryImpl(cmsRemoteDataSource)
    }

    @Provides
    @Singleton
    fun provideFilteredBlockRepository(
        listGroupRepository: ListGroupService,
        blockListRepository: BlockListService,
        filteredVideoRepository: FilteredVideosService,
    ): ContentListService{
        // Aggregates three services rather than data sources: each argument is the singleton from
        // provideListGroupRepository, provideBlockListRepository and
        // provideFilteredVideoRepository, so removing any of those bindings breaks this one.
        return ContentListsRepositoryImpl(listGroupRepository,blockListRepository,filteredVideoRepository)
    }

    @Provides
    @Singleton
    fun provideCreateProfileRepository(
        api: CreateProfileApi,
        createProfileCache: CreateProfileStore,
    ): ProfileCreator {
        // This is the ProfileCreator binding Hilt uses; calling the method directly skips Hilt's
        // singleton cache and builds a new CreateProfileRepositoryImpl on each call.
        return CreateProfileRepositoryImpl(
            api,
            createProfileCache,
        )
    }


    /**
     * The three Retrofit parameters share one type, so only their qualifier annotations tell Hilt
     * which instance goes where; swapping annotations passes the wrong client, and removing one
     * makes Hilt look for an unqualified Retrofit binding instead.
     */
    @Provides
    @Singleton
    fun provideCrmClient(
        @ApplicationContext context: Context,
        @BinaryRetentionMarker crmRetrofit: Retrofit,
        @ClassLinkMarker crmLoginRetrofit: Retrofit,
        @ClassRetentionMarker crmTicketRetrofit: Retrofit
    ): ApiClient {
        // Each Retrofit is paired with its matching key from AppSettings; the remaining arguments,
        // including the client type and two flags, are positional and must follow the ApiClient
        // constructor's order.
        return ApiClient(context,
            Pair(AppSettings.crmKey, crmRetrofit),
            Pair(AppSettings.crmLoginKey, crmLoginRetrofit),
            Pair(AppSettings.crmTicketKey, crmTicketRetrofit),
            "YOUR_APP_ID",
            "YOUR_API_SECRET",
            AppSettings.clientType,
            true,
            true,
        )
    }

    /**
     * Bound to the concrete FilteredVideoRepositoryImpl type. Hilt treats this and the
     * FilteredVideosService binding as separate keys, so each builds its own instance and each
     * keeps its own state.
     */
    @Provides
    @Singleton
    fun provideFilteredVideoDataSource(
        cmsRemoteDataSource: CmsRemoteDataSource,
        filteredVideoCacheDataSource: FilteredVideoCacheDataSource,
    ): FilteredVideoRepositoryImpl{
        return FilteredVideoRepositoryImpl(cmsRemoteDataSource,filteredVideoCacheDataSource)
    }

    @Provides
    @Singleton
    fun provideCurrentShowRepository(
        dataSource: CurrentShowDataSource,
    ): EpgDataApi{
        // CurrentShowDataSource is an import alias for epg.EpgRepositoryA, so the binding Hilt
        // looks for is EpgRepositoryA; the result is exposed as EpgDataApi.
        return EpgRepositoryImpl(dataSource)
    }

    @Provides
    @Singleton
    fun provideFilteredVideoRepository(
        cmsRemoteDataSource: CmsRemoteDataSource,
        filteredVideoCacheDataSource: FilteredVideoCacheDataSource,
    ): FilteredVideosService{
        // This FilteredVideosService instance is the one injected into ContentListService,
        // separate from the concrete-type binding above.
        return FilteredVideoRepositoryImpl(cmsRemoteDataSource,filteredVideoCacheDataSource)
    }


    @Provides
    @Singleton
    fun provideAllChannelsCurrentShowRepository(
        getAllChannelsCurrentShowDataSource: GetAllChannelsCurrentShowDataSource,
    ): ChannelEpgApi{
        // GetAllChannelsCurrentShowDataSource aliases epg.EpgRepositoryB, which therefore needs
        // its own binding.
        return GetAllChannelsCurrentShowRepositoryImpl(getAllChannelsCurrentShowDataSource)
    }

    @Provides
    @Singleton
    fun provideChannelCurrentShowRepository(
        getChannelCurrentShowDataSource: GetChannelCurrentShowDataSource,
    ): ChannelEpgListApi{
        // GetChannelCurrentShowDataSource aliases epg.EpgRepositoryC; the result is exposed as
        // ChannelEpgListApi.
        return GetChannelCurrentShowRepositoryImpl(getChannelCurrentShowDataSource)
    }


    @Provides
    @Singleton
    fun provideChannelEpgRepository(
        getChannelEpgRemoteDataSource: GetChannelEpgRemoteDataSource,
        epgCacheDataSource: EpgRepository,
    ): ChannelEpgPagedApi {
        // GetChannelEpgRemoteDataSource aliases epg.EpgRepositoryD. The remote source comes first
        // and the EpgRepository cache second, in the constructor's positional order.
        return GetChannelEpgRepositoryImpl(getChannelEpgRemoteDataSource, epgCacheDataSource)
    }

    @Provides
    @Singleton
    fun provideHistoryRepository(
        getHistoryRemoteDataSource: HistoryApi,
    ): GetHistoryRepository {
        // The read-side repositories from here down each wrap one API and keep no cache layer.
        return GetHistoryRepositoryImpl(getHistoryRemoteDataSource)
    }

    @Provides
    @Singleton
    fun provideListRepository(
        getListRemoteDataSource: ListApi,
    ): GetListRepository {
        // Exposes GetListRepositoryImpl over ListApi as GetListRepository.
        return GetListRepositoryImpl(getListRemoteDataSource)
    }

    @Provides
    @Singleton
    fun provideListV2Repository(
        getListV2RemoteDataSource: GetListApi,
    ): GetListV2Repository {
        // The V2 list repository uses GetListApi, a different API type from the ListApi behind
        // GetListRepository.
        return GetListV2RepositoryImpl(getListV2RemoteDataSource)
    }

    @Provides
    @Singleton
    fun provideProfileRepository(
        api: ProfileApi,
        getProfileCacheDataSource: GetProfileStore,
    ): ProfileFetcher {
        // Pairs ProfileApi with the GetProfileStore cache and exposes the pair as ProfileFetcher.
        return GetProfileRepositoryImpl(
            api,
            getProfileCacheDataSource,
        )
    }

    @Provides
    @Singleton
    fun provideRecommendationRepository(
        getRecommendationRemoteDataSource: RecommendationApi,
    ): GetRecommendationRepository {
        // Recommendations come straight from RecommendationApi with no cache.
        return GetRecommendationRepositoryImpl(getRecommendationRemoteDataSource)
    }

    @Provides
    @Singleton
    fun provideSummaryRepository(
        getSummaryRemoteDataSource: SummaryApi,
    ): GetSummaryRepository {
        // Summary data comes straight from SummaryApi.
        return GetSummaryRepositoryImpl(getSummaryRemoteDataSource)
    }

    @Provides
    @Singleton
    fun provideTopContentsRepository(
        getTopContentsRemoteDataSource: TopContentsApi,
    ): GetTopContentsRepository {
        // Last binding in the module; top contents come straight from TopContentsApi.
        return GetTopContentsRepositoryImpl(getTopContentsRemoteDataSource)
    }

    /**
     * The name LsRepositoryFactory (generated from an earlier RepositoryModule) calls. Not a
     * binding: provideCreateProfileRepository binds ProfileCreator.
     */
    fun provideProfileCreator(
        api: CreateProfileApi,
        createProfileCache: CreateProfileStore,
    ): ProfileCreator = provideCreateProfileRepository(api, createProfileCache)
}

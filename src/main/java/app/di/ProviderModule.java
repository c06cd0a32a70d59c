/*
 * Declares the local stores, caches and data sources the app injects, binding each to its
 * interface through a @Provides method that constructs one concrete implementation. Every
 * constructor takes no arguments except the EPG repository's. The module is installed in the Hilt
 * SingletonComponent and every method is marked @Singleton, so the component calls each method at
 * most once and shares the result. None of the methods takes parameters, so none depends on
 * another binding.
 */
package app.di;

import app.config2.AppConfigSource;
import appconfiglocal.AppConfigSourceImpl;
import cache.CacheCountry;
import cache.PageConfigCache;
import cachelocal.CacheCountryImpl;
import cachelocal.PageConfigCacheImpl;
import epg.EpgRepository;
import epglocal.TimedEpgRepository;
import app.language.LanguageLocalStore;
import app.language.TranslationStore;
import localrepo.AppTextsStore;
import localrepo.LanguageCache;
import app.source.BlockListCacheDataSource;
import app.source.FilteredVideosCacheDataSource;
import app.source.ListGroupCacheDataSource;
import app.cache.BlockListCache;
import app.cache.FilteredVideosCache;
import app.cache.ListGroupCache;
import profile.data.ProfileImageRepository;
import app.profile5.ProfileImageStore;
import app.profile4.CreateProfileStore;
import app.profile4.GetProfileStore;
import profilestorelocal.CreateProfileStoreImpl;
import profilestorelocal.GetProfileStoreImpl;
import sortfilter.model.SortFilterConfigStore;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public final class ProviderModule {

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final AppConfigSource provideCacheRepository() {
      return new AppConfigSourceImpl();
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final TranslationStore provideDataMapper() {
      return new AppTextsStore();
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final CacheCountry provideRemoteSource() {
      return new CacheCountryImpl();
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final CreateProfileStore provideLocalSource() {
      return new CreateProfileStoreImpl();
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final EpgRepository provideCacheTimeout() {
      // The timed repository is built with a fixed long argument. Because the binding is a
      // singleton, changing the value here changes it for every EpgRepository user.
      return new TimedEpgRepository(300000L);
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final FilteredVideosCacheDataSource provideTokenStore() {
      return new FilteredVideosCache();
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final GetProfileStore provideSessionStore() {
      return new GetProfileStoreImpl();
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final LanguageLocalStore provideRecordMapper() {
      return new LanguageCache();
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final ListGroupCacheDataSource provideSecureStore() {
      return new ListGroupCache();
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final PageConfigCache provideEventMapper() {
      return new PageConfigCacheImpl();
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final ProfileImageRepository provideSettingsStore() {
      return new ProfileImageStore();
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final SortFilterConfigStore provideConfigStore() {
      // The fully qualified name is needed because the return type SortFilterConfigStore is
      // imported from sortfilter.model. The simple name would resolve to that imported type, not
      // to this class.
      return new sortfilter.SortFilterConfigStore();
   }

   @dagger.Provides
   @k10.l_2
   @javax.inject.Singleton
   public final BlockListCacheDataSource provideLogStore() {
      return new BlockListCache();
   }
}

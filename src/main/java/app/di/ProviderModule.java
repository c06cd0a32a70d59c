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
import listcache.BlockListCacheDataSource;
import listcache.FilteredVideosCacheDataSource;
import listcache.ListGroupCacheDataSource;
import app.cache.BlockListCache;
import app.cache.FilteredVideosCache;
import app.cache.ListGroupCache;
import profile.data.ProfileImageRepository;
import app.profile5.ProfileImageStore;
import app.profile4.CreateProfileStore;
import app.profile4.GetProfileStore;
import profilestorelocal.CreateProfileStoreImpl;
import profilestorelocal.GetProfileStoreImpl;
import sortfilterlocal.SortFilterConfigStoreImpl;
import sortfilterstore.SortFilterConfigStore;

/**
 * Every provider here takes no input and builds a new instance per call. Whether an instance is
 * shared therefore depends only on how its binding is scoped.
 */
@mv.h_2
@ov.e_2(dw.a_2.class)
public final class ProviderModule {

   /**
    * RuleEngineFactory reaches this method to supply AppConfigSource.
    */
   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final AppConfigSource provideCacheRepository() {
      return new AppConfigSourceImpl();
   }

   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final TranslationStore provideDataMapper() {
      return new AppTextsStore();
   }

   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final CacheCountry provideRemoteSource() {
      return new CacheCountryImpl();
   }

   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final CreateProfileStore provideLocalSource() {
      return new CreateProfileStoreImpl();
   }

   /**
    * This is the only provider here that passes an argument. 300000L is fixed in code, so changing
    * it affects every EpgRepository user.
    */
   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final EpgRepository provideCacheTimeout() {
      return new TimedEpgRepository(300000L);
   }

   /**
    * The method name does not follow the returned type. Callers bind by return type,
    * FilteredVideosCacheDataSource.
    */
   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final FilteredVideosCacheDataSource provideTokenStore() {
      return new FilteredVideosCache();
   }

   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final GetProfileStore provideSessionStore() {
      return new GetProfileStoreImpl();
   }

   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final LanguageLocalStore provideRecordMapper() {
      return new LanguageCache();
   }

   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final ListGroupCacheDataSource provideSecureStore() {
      return new ListGroupCache();
   }

   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final PageConfigCache provideEventMapper() {
      return new PageConfigCacheImpl();
   }

   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final ProfileImageRepository provideSettingsStore() {
      return new ProfileImageStore();
   }

   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final SortFilterConfigStore provideConfigStore() {
      return new SortFilterConfigStoreImpl();
   }

   @mv.i_2
   @k10.l_2
   @yw.f_2
   public final BlockListCacheDataSource provideLogStore() {
      return new BlockListCache();
   }
}

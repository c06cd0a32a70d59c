/*
 * Binds remote service wrappers into Hilt's singleton component: each @Provides method takes an
 * injected service interface and returns the concrete class Dagger hands out for the declared
 * return type. The nine Lorvarex providers and the QoS provider share one key rule: pick "dev" or
 * "prod" from AppSettings.isDev, read that entry from the UES keys of the cached app config, and
 * fall back to a fixed literal. Scoped methods run once per component, so the key is read when the
 * binding is first built and then stays fixed. The plain methods at the end are not bindings; they
 * forward to the providers by direct call.
 */
package app.di;

import domain.AccountRepository;
import app.api.lorvarex.AddListApi;
import app.api.lorvarex.AddToHistoryApi;
import app.api.lorvarex.GetListApi;
import app.api.lorvarex.HistoryApi;
import app.api.lorvarex.ListApi;
import app.api.lorvarex.RecommendationApi;
import app.api.lorvarex.SessionApi;
import app.api.lorvarex.SummaryApi;
import app.api.lorvarex.TopContentsApi;
import app.config2.AppConfigSource;
import app.lorvarex.remote.AddListRemote;
import app.lorvarex.remote.AddToHistoryRemote;
import app.lorvarex.remote.CreateSessionRemote;
import app.lorvarex.remote.GetListDefaultRemote;
import app.lorvarex.remote.GetListRemote;
import app.lorvarex.remote.HistoryRemote;
import app.lorvarex.remote.RecommendationRemote;
import app.lorvarex.remote.SummaryRemote;
import app.lorvarex.remote.TopContentsRemote;
import app.language.LanguageRemoteSource;
import app.language.TranslationRemoteSource;
import app.ui.helpers.AppSettings;
import cms.CmsApi;
import cmsimpl.CmsRepositoryImpl;
import app.cms.remote.CmsRemoteDataSource;
import com.gallalio.android.data.model.app_config.AppConfig;
import com.gallalio.android.data.model.app_config.KeysConfig;
import config.ConfigRepositoryImpl;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import epg.EpgRepositoryA;
import epg.EpgRepositoryB;
import epg.EpgRepositoryC;
import epg.EpgRepositoryD;
import epg.repository.EpgRemoteDataSource;
import epgimpl.EpgRepositoryImplA;
import epgimpl.EpgRepositoryImplB;
import epgimpl.EpgRepositoryImplC;
import epgimpl.EpgRepositoryImplD;
import java.util.Optional;
import javax.inject.Singleton;
import localrepo.AppTextsRemoteSource;
import localrepo.LanguagesRemoteSource;
import qos.QosRepositoryImpl;
import rcn.service.AppConfigApi;
import rcn.service.EpgApi;
import rcn.service.LorvarexApi;
import rcn.service.LocalizationApi;
import rcn.service.QosApi;

@Module
@InstallIn(SingletonComponent.class)
public final class ApiModule {

    @Provides
    @Singleton
    public CmsRemoteDataSource provideCmsService(CmsApi cmsService) {
        // Binding is by return type, so injecting CmsRemoteDataSource yields this
        // CmsRepositoryImpl; the method name plays no part.
        return new CmsRepositoryImpl(cmsService);
    }

    @Provides
    @Singleton
    public AddListApi provideLorvarexServiceB(
            LorvarexApi lorvarexApi,
            Lazy<AppConfigSource> appConfigCacheDataSource) {
        // The environment is fixed when this provider runs: "dev" if AppSettings.isDev is true,
        // otherwise "prod"; flipping the flag later does not reach an instance already built.
        String env = AppSettings.isDev ? "dev" : "prod";
        // Each map step turns a null into an empty Optional, so a missing config, keys object, UES
        // key table or env entry all end at the fallback literal. Example: isDev false and UES
        // keys {prod=k1} give "k1"; getConfig() returning null gives the literal. Calling get() on
        // the Lazy here resolves AppConfigSource during construction, so the lazy wrapper only
        // delays it until this binding is built.
        String apiKey = Optional
                .ofNullable(appConfigCacheDataSource.get().getConfig())
                .map(AppConfig::getKeys)
                .map(KeysConfig::getUesKeys)
                .map(it -> it.get(env))
                .orElse("YOUR_UES_API_KEY");
        // The key goes into the constructor once and the singleton keeps it, so a config loaded
        // after first injection is not picked up by this client.
        return new AddListRemote(lorvarexApi, apiKey);
    }

    @Provides
    @Singleton
    public AddToHistoryApi provideLorvarexServiceA(
            LorvarexApi lorvarexApi,
            Lazy<AppConfigSource> appConfigCacheDataSource
    )
    {
        // Same env and key rule as the AddListApi provider; the ten copies of this chain in this
        // module must change together to keep every client on the same key.
        String env = AppSettings.isDev ? "dev" : "prod";
        String apiKey = Optional
                .ofNullable(appConfigCacheDataSource.get().getConfig())
                .map(AppConfig::getKeys)
                .map(KeysConfig::getUesKeys)
                .map(it -> it.get(env))
                .orElse("YOUR_UES_API_KEY");
        return new AddToHistoryRemote(lorvarexApi, apiKey);
    }

    @Provides
    @Singleton
    public HistoryApi provideLorvarexServiceC(
            LorvarexApi lorvarexApi,
            Lazy<AppConfigSource> appConfigCacheDataSource
    )
    {
        String env = AppSettings.isDev ? "dev" : "prod";
        String apiKey = Optional
                .ofNullable(appConfigCacheDataSource.get().getConfig())
                .map(AppConfig::getKeys)
                .map(KeysConfig::getUesKeys)
                .map(it -> it.get(env))
                .orElse("YOUR_UES_API_KEY");
        return new HistoryRemote(lorvarexApi, apiKey);
    }

    @Provides
    @Singleton
    public ListApi provideLorvarexServiceD(
            LorvarexApi lorvarexApi,
            Lazy<AppConfigSource> appConfigCacheDataSource
    )
    {
        String env = AppSettings.isDev ? "dev" : "prod";
        String apiKey = Optional
                .ofNullable(appConfigCacheDataSource.get().getConfig())
                .map(AppConfig::getKeys)
                .map(KeysConfig::getUesKeys)
                .map(it -> it.get(env))
                .orElse("YOUR_UES_API_KEY");
        // ListApi is served by GetListRemote while GetListApi below is served by
        // GetListDefaultRemote; the pairing follows the return types, not the class names.
        return new GetListRemote(lorvarexApi, apiKey);
    }

    @Provides
    @Singleton
    public GetListApi provideLorvarexServiceE(
            LorvarexApi lorvarexApi,
            Lazy<AppConfigSource> appConfigCacheDataSource
    )
    {
        String env = AppSettings.isDev ? "dev" : "prod";
        String apiKey = Optional
                .ofNullable(appConfigCacheDataSource.get().getConfig())
                .map(AppConfig::getKeys)
                .map(KeysConfig::getUesKeys)
                .map(it -> it.get(env))
                .orElse("YOUR_UES_API_KEY");
        return new GetListDefaultRemote(lorvarexApi, apiKey);
    }

    @Provides
    @Singleton
    public RecommendationApi provideLorvarexServiceF(
            LorvarexApi lorvarexApi,
            Lazy<AppConfigSource> appConfigCacheDataSource
    )
    {
        String env = AppSettings.isDev ? "dev" : "prod";
        String apiKey = Optional
                .ofNullable(appConfigCacheDataSource.get().getConfig())
                .map(AppConfig::getKeys)
                .map(KeysConfig::getUesKeys)
                .map(it -> it.get(env))
                .orElse("YOUR_UES_API_KEY");
        return new RecommendationRemote(lorvarexApi, apiKey);
    }

    @Provides
    @Singleton
    public SummaryApi provideLorvarexServiceG(
            LorvarexApi lorvarexApi,
            Lazy<AppConfigSource> appConfigCacheDataSource
    )
    {
        String env = AppSettings.isDev ? "dev" : "prod";
        String apiKey = Optional
                .ofNullable(appConfigCacheDataSource.get().getConfig())
                .map(AppConfig::getKeys)
                .map(KeysConfig::getUesKeys)
                .map(it -> it.get(env))
                .orElse("YOUR_UES_API_KEY");
        return new SummaryRemote(lorvarexApi, apiKey);
    }

    @Provides
    @Singleton
    public TopContentsApi provideLorvarexServiceH(
            LorvarexApi lorvarexApi,
            Lazy<AppConfigSource> appConfigCacheDataSource
    )
    {
        String env = AppSettings.isDev ? "dev" : "prod";
        String apiKey = Optional
                .ofNullable(appConfigCacheDataSource.get().getConfig())
                .map(AppConfig::getKeys)
                .map(KeysConfig::getUesKeys)
                .map(it -> it.get(env))
                .orElse("YOUR_UES_API_KEY");
        return new TopContentsRemote(lorvarexApi, apiKey);
    }

    /**
     * The SessionApi built here is what IsRepositoryFactory receives and passes to
     * RepositoryModule.provideViewUpdateRepository.
     */
    @Provides
    @Singleton
    public SessionApi provideLorvarexServiceI(
            LorvarexApi lorvarexApi,
            Lazy<AppConfigSource> appConfigCacheDataSource
    )
    {
        String env = AppSettings.isDev ? "dev" : "prod";
        String apiKey = Optional
                .ofNullable(appConfigCacheDataSource.get().getConfig())
                .map(AppConfig::getKeys)
                .map(KeysConfig::getUesKeys)
                .map(it -> it.get(env))
                .orElse("YOUR_UES_API_KEY");
        return new CreateSessionRemote(lorvarexApi, apiKey);
    }

    /**
     * Two types share the simple name QosApi: the parameter is rcn.service.QosApi and the binding
     * is app.network.qos.QosApi, hence the fully qualified return type.
     */
    @Provides
    @Singleton
    public app.network.qos.QosApi provideQosService(
            QosApi qosApi,
            Lazy<AppConfigSource> appConfigCacheDataSource) {
        // The QoS client reuses the UES key lookup of the Lorvarex clients rather than a key of
        // its own.
        String env = AppSettings.isDev? "dev": "prod";
        String apiKey = Optional
                .ofNullable(appConfigCacheDataSource.get().getConfig())
                .map(AppConfig::getKeys)
                .map(KeysConfig::getUesKeys)
                .map(it -> it.get(env))
                .orElse("YOUR_UES_API_KEY");

        return new QosRepositoryImpl( qosApi,  apiKey,  "");
    }

    // Account
    @Provides
    @Singleton
    public AccountRepository provideAccountApi(AppConfigApi api) {
        // Anything injecting AccountRepository talks to AppConfigApi through ConfigRepositoryImpl.
        return new ConfigRepositoryImpl(api);
    }

    @Provides
    @Singleton
    public LanguageRemoteSource provideLocalrRepositoryB(LocalizationApi localrApi) {
        // LanguageRemoteSource here and TranslationRemoteSource below are built on the same
        // injected LocalizationApi type as two separate singletons.
        return new LanguagesRemoteSource(localrApi);
    }

    @Provides
    @Singleton
    public EpgRepositoryA provideEpgRepositoryA(EpgApi epgApi) {
        return new EpgRepositoryImplA(epgApi);
    }

    @Provides
    public EpgRepositoryB provideEpgRepositoryB(EpgApi epgApi) {
        // B, C and D receive the fixed EPG key literal, while A's constructor takes no key.
        return new EpgRepositoryImplB(epgApi, "YOUR_EPG_API_KEY");
    }

    @Provides
    public EpgRepositoryC provideEpgRepositoryC(EpgApi epgApi) {
        return new EpgRepositoryImplC(epgApi, "YOUR_EPG_API_KEY");
    }

    @Provides
    public EpgRepositoryD provideEpgRepositoryD(EpgApi epgApi) {
        return new EpgRepositoryImplD(epgApi, "YOUR_EPG_API_KEY");
    }

    @Provides
    @Singleton
    public TranslationRemoteSource provideLocalrRepository(LocalizationApi localrApi) {
        return new AppTextsRemoteSource(localrApi);
    }

    // The factories generated from an earlier ApiModule (EpgRemoteDataSourceFactory, MapperFactory,
    // ManagerFactory, AppServiceFactory, HelperServiceFactory) call the methods below. They are not
    // bindings: the @Provides methods above bind these types, so each hands on to its binding's
    // method. The EPG remote source is the singleton EpgRepositoryA.

    public EpgRemoteDataSource provideEpgRemoteDataSource(EpgApi epgApi) {
        // Compiles because EpgRepositoryA is assignable to EpgRemoteDataSource; the value comes
        // from running provideEpgRepositoryA directly with the given epgApi.
        return provideEpgRepositoryA(epgApi);
    }

    public LanguageRemoteSource provideLanguageRemoteSource(LocalizationApi localrApi) {
        return provideLocalrRepositoryB(localrApi);
    }

    public SessionApi provideSessionApi(LorvarexApi lorvarexApi, Lazy<AppConfigSource> appConfigCacheDataSource) {
        // Forwarding runs provideLorvarexServiceI's body again, so each call rereads the UES key
        // through the Lazy and builds a new CreateSessionRemote.
        return provideLorvarexServiceI(lorvarexApi, appConfigCacheDataSource);
    }

    public SummaryApi provideSummaryApi(LorvarexApi lorvarexApi, Lazy<AppConfigSource> appConfigCacheDataSource) {
        return provideLorvarexServiceG(lorvarexApi, appConfigCacheDataSource);
    }

    public TopContentsApi provideTopContentsApi(LorvarexApi lorvarexApi, Lazy<AppConfigSource> appConfigCacheDataSource) {
        return provideLorvarexServiceH(lorvarexApi, appConfigCacheDataSource);
    }
}

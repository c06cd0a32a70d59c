/*
 * Builds the app's network service clients for the application-wide dependency graph. One shared
 * Gson and one shared OkHttpClient feed several Retrofit instances, each told apart by a qualifier
 * annotation and pointed at its own base URL. The service providers take one of those qualified
 * Retrofits and call create on it. Other providers skip the shared objects and build a private
 * Retrofit with a BODY-level logging client and the default converters. The plain methods near the
 * end are not bindings but helpers that other factories call directly.
 */
package app.di;

import annotations.NotNull;
import rcn.service.AppConfigApi;
import rcn.service.CreateProfileApi;
import rcn.service.EpgApi;
import rcn.service.LorvarexApi;
import rcn.service.LocalizationApi;
import rcn.service.PageConfigApi;
import rcn.service.ProfileApi;
import rcn.service.ProfileImageApi;
import rcn.service.QosApi;
import rcn.service.SortFilterConfigApi;
import app.di.hilt.ComponentEntryPoints;
import app.di2.DependencyModule;
import dagger.Provides;
import app.ui.helpers.AppSettings;
import cms.CmsApi;
import converter.ConverterFactories;
import http.HttpClient;
import json.JsonConverter;
import remote.CmsService;
import javax.inject.Singleton;
import draredex.SingletonInstallMarker;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import logging.HttpLoggingInterceptor;
import markers.AssetsScope;
import markers.BinaryOriginMarker;
import markers.BinaryRetentionMarker;
import markers.ClassFileMarker;
import markers.ClassLinkMarker;
import markers.ClassOriginMarker;
import markers.ClassRetentionMarker;
import metadata.MetadataVersion;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import runtime.Intrinsics;
import java.util.concurrent.TimeUnit;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
@MetadataVersion(parameters = 1)
public final class AssetsModule {

    @Provides
    @Singleton
    @NotNull
    public final AppConfigApi provideAssetService(@AssetsScope @NotNull final Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        final Object o = retrofit.create(AppConfigApi.class);
        Intrinsics.checkNotNullExpressionValue(o, "create(...)");
        return (AppConfigApi)o;
    }

    @Provides
    @Singleton
    @AssetsScope
    @NotNull
    public final Retrofit provideAssetRetrofit(@NotNull final Gson gson, @NotNull final OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(httpClient, "client");
        final Retrofit build = new Retrofit.Builder()
            .baseUrl("https://static-files.example/")
            .addConverterFactory(ConverterFactories.gsonConverter(gson))
            .client(httpClient)
            .build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    @Provides
    @Singleton
    @NotNull
    public final CmsApi provideSecondaryService(@ClassFileMarker @NotNull final Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        final Object o = retrofit.create(CmsApi.class);
        Intrinsics.checkNotNullExpressionValue(o, "create(...)");
        return (CmsApi)o;
    }

    @Provides
    @Singleton
    @ClassFileMarker
    @NotNull
    public final Retrofit provideSecondaryRetrofit(@NotNull final Gson gson, @NotNull final OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(httpClient, "client");
        final Retrofit build = new Retrofit.Builder()
            .baseUrl(AppSettings.CLASS_FILE_URL)
            .addConverterFactory(ConverterFactories.gsonConverter(gson))
            .client(httpClient)
            .build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    @Provides
    @Singleton
    @ClassLinkMarker
    @NotNull
    public final Retrofit provideConfigRetrofit(@NotNull final Gson gson, @NotNull final OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(httpClient, "client");
        final Retrofit build = new Retrofit.Builder()
            .baseUrl(AppSettings.CLASS_LINK_URL)
            .addConverterFactory(ConverterFactories.gsonConverter(gson))
            .client(httpClient)
            .build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    @Provides
    @Singleton
    @BinaryRetentionMarker
    @NotNull
    public final Retrofit provideCdnRetrofit(@NotNull final Gson gson, @NotNull final OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(httpClient, "client");
        final Retrofit build = new Retrofit.Builder()
            .baseUrl(AppSettings.BINARY_RETENTION_URL)
            .addConverterFactory(ConverterFactories.gsonConverter(gson))
            .client(httpClient)
            .build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    @Provides
    @Singleton
    @ClassRetentionMarker
    @NotNull
    public final Retrofit provideLongTimeoutRetrofit(@NotNull final Gson gson, @NotNull final OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(httpClient, "client");
        // Derives a client from the shared one with its own timeouts
        final Retrofit build = new Retrofit.Builder()
            .baseUrl(AppSettings.CLASS_RETENTION_URL)
            .addConverterFactory(ConverterFactories.gsonConverter(gson))
            .client(httpClient.newBuilder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(5L, TimeUnit.SECONDS)
                .writeTimeout(5L, TimeUnit.SECONDS)
                .callTimeout(5L, TimeUnit.SECONDS)
                .build())
            .build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    @Provides
    @Singleton
    @NotNull
    public final EpgApi provideMainService() {
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
        // The interceptor sits only on the client built just below, so the BODY level affects this
        // service's calls and not the shared client.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        final Object create = new Retrofit.Builder()
            .baseUrl(AppSettings.EPG_URL)
            .addConverterFactory(ConverterFactories.defaults())
            .client(new HttpClient.Builder().addInterceptor(httpLoggingInterceptor).build())
            .build()
            .create(EpgApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (EpgApi)create;
    }

    @Provides
    @Singleton
    @NotNull
    public final LorvarexApi provideQualifiedEService(@BinaryOriginMarker @NotNull final Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        final Object o = retrofit.create(LorvarexApi.class);
        Intrinsics.checkNotNullExpressionValue(o, "create(...)");
        return (LorvarexApi)o;
    }

    @Provides
    @Singleton
    @BinaryOriginMarker
    @NotNull
    public final Retrofit provideRetrofitN(@NotNull final Gson gson, @NotNull final OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(httpClient, "client");
        final Retrofit build = new Retrofit.Builder()
            .baseUrl(AppSettings.BINARY_ORIGIN_URL)
            .addConverterFactory(ConverterFactories.gsonConverter(gson))
            .client(httpClient)
            .build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    @Provides
    @Singleton
    @NotNull
    public final CreateProfileApi provideCdnService() {
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        final Object create = new Retrofit.Builder()
            .baseUrl(AppSettings.STATIC_FILES_URL)
            .addConverterFactory(ConverterFactories.defaults())
            .client(new HttpClient.Builder().addInterceptor(httpLoggingInterceptor).build())
            .build()
            .create(CreateProfileApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (CreateProfileApi)create;
    }

    @Provides
    @Singleton
    @NotNull
    public final ProfileApi provideCdnFService() {
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        final Object create = new Retrofit.Builder()
            .baseUrl(AppSettings.STATIC_FILES_URL)
            .addConverterFactory(ConverterFactories.defaults())
            .client(new HttpClient.Builder().addInterceptor(httpLoggingInterceptor).build())
            .build()
            .create(ProfileApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (ProfileApi)create;
    }

    @Provides
    @Singleton
    @NotNull
    public final Gson provideGson() {
        final Gson create = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").create();
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return create;
    }

    @Provides
    @Singleton
    @NotNull
    public final LocalizationApi provideServiceG(@ClassOriginMarker @NotNull final Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        final Object o = retrofit.create(LocalizationApi.class);
        Intrinsics.checkNotNullExpressionValue(o, "create(...)");
        return (LocalizationApi)o;
    }

    @Provides
    @Singleton
    @ClassOriginMarker
    @NotNull
    public final Retrofit provideRetrofitM(@NotNull final Gson gson, @NotNull final OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(httpClient, "client");
        final Retrofit build = new Retrofit.Builder()
            .baseUrl(AppSettings.CLASS_ORIGIN_URL)
            .addConverterFactory(ConverterFactories.gsonConverter(gson))
            .client(httpClient)
            .build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    @Provides
    @Singleton
    @NotNull
    public final PageConfigApi provideConfigService() {
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        final Object create = new Retrofit.Builder()
            .baseUrl("https://settings-dev.example/")
            .addConverterFactory(ConverterFactories.defaults())
            .client(new HttpClient.Builder().addInterceptor(httpLoggingInterceptor).build())
            .build()
            .create(PageConfigApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (PageConfigApi)create;
    }

    @Provides
    @Singleton
    @NotNull
    public final ProfileImageApi provideAssetConfigService() {
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        final Object create = new Retrofit.Builder()
            .baseUrl(AppSettings.STATIC_FILES_URL)
            .addConverterFactory(ConverterFactories.defaults())
            .client(new HttpClient.Builder().addInterceptor(httpLoggingInterceptor).build())
            .build()
            .create(ProfileImageApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (ProfileImageApi)create;
    }

    @Provides
    @Singleton
    @NotNull
    public final QosApi provideServiceI() {
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        final Object create = new Retrofit.Builder()
            .baseUrl(AppSettings.QOS_URL)
            .addConverterFactory(ConverterFactories.defaults())
            .client(new HttpClient.Builder().addInterceptor(httpLoggingInterceptor).build())
            .build()
            .create(QosApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (QosApi)create;
    }

    @Provides
    @Singleton
    @NotNull
    public final SortFilterConfigApi provideServiceJ() {
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        final Object create = new Retrofit.Builder()
            .baseUrl("https://static-files.example/")
            .addConverterFactory(ConverterFactories.defaults())
            .client(new HttpClient.Builder().addInterceptor(httpLoggingInterceptor).build())
            .build()
            .create(SortFilterConfigApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (SortFilterConfigApi)create;
    }

    @Provides
    @Singleton
    @NotNull
    public final OkHttpClient provideOkHttpClient() {
        return new HttpClient.Builder().build();
    }

    // The factories generated from an earlier AssetsModule (DispatcherFactory, FactoryAdapterFactory,
    // ConfigFactory, RouterFactory, ScopedRepositoryFactory, ConverterFactory) call the methods below.
    // They are not bindings: the @Provides methods above bind these types, so a second binding would
    // clash. The localization service is the ClassOriginMarker host, the Lorvarex one the
    // BinaryOriginMarker host.

    @NotNull
    public final JsonConverter provideJsonConverter() {
        return JsonConverter.create(provideGson());
    }

    @NotNull
    public final CmsService provideLocalrCmsService(@NotNull final JsonConverter jsonConverter, @NotNull final HttpClient httpClient) {
        return cmsService(AppSettings.CLASS_ORIGIN_URL, jsonConverter, httpClient);
    }

    @NotNull
    public final CmsService provideLorvarexCmsService(@NotNull final JsonConverter jsonConverter, @NotNull final HttpClient httpClient) {
        return cmsService(AppSettings.BINARY_ORIGIN_URL, jsonConverter, httpClient);
    }

    @NotNull
    public final LocalizationApi provideLocalizationApi(@NotNull final CmsService cmsService) {
        return cmsService.create(LocalizationApi.class);
    }

    @NotNull
    public final LorvarexApi provideLorvarexApi(@NotNull final CmsService cmsService) {
        return cmsService.create(LorvarexApi.class);
    }

    @NotNull
    public final ProfileApi provideProfileApi() {
        return provideCdnFService();
    }

    /**
     * Serves both CmsService helpers, which differ only in baseUrl. The converter and client are
     * passed in, so the caller decides whether they are shared instances.
     */
    private static CmsService cmsService(final String baseUrl, final JsonConverter jsonConverter, final HttpClient httpClient) {
        return new CmsService.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(jsonConverter)
            .client(httpClient)
            .build();
    }
}

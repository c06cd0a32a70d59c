/*
 * Fetches the app config through AppConfigApi. It picks the dev or prod config URL from
 * AppSettings.isDev and passes the coroutine continuation straight to the API call.
 */
package config;

import rcn.service.AppConfigApi;

import kotlin.coroutines.Continuation;

import com.gallalio.android.data.model.app_config.AppConfig;

import domain.AccountRepository;

import app.ui.helpers.AppSettings;

import metadata.MetadataVersion;

import nullness.MaybeNull;
import nullness.NeverNull;

import retrofit2.Response;

import runtime.NullChecks;

@MetadataVersion(parameters = 0)
public final class ConfigRepositoryImpl implements AccountRepository {
    public static final int STABILITY = 8;

    @NeverNull
    public final AppConfigApi api;

    public ConfigRepositoryImpl(@NeverNull AppConfigApi api) {
        NullChecks.checkParameter(api, "api");
        this.api = api;
    }

    @Override
    @MaybeNull
    public Object fetchAppConfig(@NeverNull Continuation<? super Response<AppConfig>> continuation) {
        AppSettings.companion.getClass();
        // The flag is read on every call, so changing isDev affects the next fetch. No URL is
        // cached in this class.
        String str = AppSettings.isDev ? AppSettings.APP_CONFIG_DEV_URL : AppSettings.APP_CONFIG_PROD_URL;
        return this.api.getAppConfig(str, continuation);
    }
}
